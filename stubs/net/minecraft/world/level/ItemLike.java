// Stand-in for Minecraft, the host game; not in the mod's jar.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
