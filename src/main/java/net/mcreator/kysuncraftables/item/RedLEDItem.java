/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.kysuncraftables.item;

import net.minecraft.world.item.Item;

public class RedLEDItem extends Item {
	public RedLEDItem() {
		super(new Item.Properties());
	}
}
