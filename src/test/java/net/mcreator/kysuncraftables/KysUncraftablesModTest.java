/*
 * Loads the mod once, then checks what registration left in the shared item and creative tab
 * registries. One test matches each public RegistryObject field of KysUncraftablesModItems to the
 * registry entry under its lowercased id. The other builds the tab's entries and compares them
 * with the first 39 items in registration order.
 */
package net.mcreator.kysuncraftables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.mcreator.kysuncraftables.init.KysUncraftablesModItems;
import net.mcreator.kysuncraftables.item.FishingLineItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's jobs, loaded once as the start loads it: the host registers each id once per game. */
class KysUncraftablesModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading again would throw, because the registries are static and Registry.register
		// rejects duplicate ids.
		StandInLoader.load(KysUncraftablesMod.class.getName());
	}

	@Test
	void registersEachItemUnderItsFieldsId() throws Exception {
		Map<String, Item> items = ForgeRegistries.ITEMS.entries();
		assertEquals(43, items.size());
		for (Field field : KysUncraftablesModItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				// For example, field FISHING_LINE must match the id kys_uncraftables:fishing_line,
				// and get() throws for an object whose registry never fired.
				assertSame(items.get("kys_uncraftables:" + field.getName().toLowerCase()), object.get(), field.getName());
			}
		}
		assertInstanceOf(FishingLineItem.class, KysUncraftablesModItems.FISHING_LINE.get());
		// The count of distinct values shows that no two ids share one item instance.
		assertEquals(43, new HashSet<>(items.values()).size());
	}

	@Test
	void tabShowsTitleRockIconAndFirst39ItemsInOrder() {
		CreativeModeTab tab = Registries.f_279569_.entries().get("kys_uncraftables:kys_uncraftables");
		assertEquals("Kys Uncraftables", tab.getTitle().getString());
		assertSame(KysUncraftablesModItems.ROCK.get(), tab.getIcon().getItem());
		List<ItemLike> entries = tab.getEntries();
		// This depends on registration order: the tab must list exactly the first 39 of the 43
		// items, in the same order.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.entries().values()).subList(0, 39), entries);
		// Index 38 is the tab's last entry.
		assertSame(KysUncraftablesModItems.CIGARETTE_BUTT.get(), entries.get(38));
	}
}
