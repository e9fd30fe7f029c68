package net.mcreator.kysuncraftables.item;

import net.minecraft.world.item.Item;

public class F12ddItem extends Item {
	public F12ddItem() {
		super(new Item.Properties());
	}
}
