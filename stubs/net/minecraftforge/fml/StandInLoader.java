// Stand-in for Forge's mod loading, not in the mod's jar: it does the host's part and no more.
package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	/**
	 * Loads each @Mod class's en_us.json and constructs it, then fires the item registry and after it
	 * the creative tab registry on the mod bus, as Forge does.
	 */
	public static void load(String... modClassNames) throws Exception {
		for (String name : modClassNames) {
			Class<?> modClass = Class.forName(name);
			Component.loadLanguage(modClass.getAnnotation(Mod.class).value());
			modClass.getDeclaredConstructor().newInstance();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}

	/** Loads the mods named, then prints each item id, and each tab with its title, icon and entries. */
	public static void main(String[] args) throws Exception {
		load(args);
		ForgeRegistries.ITEMS.entries().keySet().forEach(System.out::println);
		Registries.f_279569_.entries().forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + tab.getTitle().getString() + "\", icon "
					+ ForgeRegistries.ITEMS.getKey(tab.getIcon().getItem()) + ", entries:");
			for (ItemLike entry : tab.getEntries()) {
				System.out.println("\t" + ForgeRegistries.ITEMS.getKey(entry));
			}
		});
	}
}
