/*
 * A plain item with default properties and no behaviour of its own, registered as FISHING_LINE.
 */
package net.mcreator.kysuncraftables.item;

import net.minecraft.world.item.Item;

public class FishingLineItem extends Item {
	public FishingLineItem() {
		super(new Item.Properties());
	}
}
