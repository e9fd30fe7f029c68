/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.kysuncraftables.item;

import net.minecraft.world.item.Item;

public class RoboticEyeItem extends Item {
	public RoboticEyeItem() {
		super(new Item.Properties());
	}
}
