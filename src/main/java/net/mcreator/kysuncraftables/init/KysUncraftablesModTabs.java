/*
 * Registers one creative-mode tab for the mod through a second DeferredRegister, this one for
 * CreativeModeTab, sharing the kys_uncraftables namespace with the item register. The tab is built
 * inside a supplier, and every item it touches is fetched through KysUncraftablesModItems fields
 * inside nested lambdas. Those item lookups therefore wait until the lambdas are invoked, rather
 * than happening when this class loads. The tab's contents come from a callback that passes items
 * one by one to tabData.m_246326_.
 */
package net.mcreator.kysuncraftables.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KysUncraftablesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "kys_uncraftables");
	/**
	 * The tab's id is kys_uncraftables:kys_uncraftables, and the key string repeats those two
	 * parts after item_group. The outer lambda runs when Forge fills the tab registry. ROCK.get()
	 * sits in its own supplier, so it is evaluated only when that supplier is called, not while
	 * this builder chain executes.
	 */
	public static final RegistryObject<CreativeModeTab> KYS_UNCRAFTABLES = REGISTRY.register("kys_uncraftables",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kys_uncraftables.kys_uncraftables"))
					.m_257737_(() -> new ItemStack(KysUncraftablesModItems.ROCK.get())).m_257501_((parameters, tabData) -> {
						// Calls run in this sequence, which mirrors the field order in
						// KysUncraftablesModItems from ROCK through CIGARETTE_BUTT. Each .get()
						// needs item registration to have finished before this callback is
						// invoked.
						tabData.m_246326_(KysUncraftablesModItems.ROCK.get());
						tabData.m_246326_(KysUncraftablesModItems.IRON_ORE_CHUNK.get());
						tabData.m_246326_(KysUncraftablesModItems.GOLD_ORE_CHUNK.get());
						tabData.m_246326_(KysUncraftablesModItems.COPPER_ORE_CHUNK.get());
						tabData.m_246326_(KysUncraftablesModItems.FISHING_HOOK.get());
						tabData.m_246326_(KysUncraftablesModItems.FISHING_LINE.get());
						tabData.m_246326_(KysUncraftablesModItems.IRON_COG.get());
						tabData.m_246326_(KysUncraftablesModItems.RED_LED.get());
						tabData.m_246326_(KysUncraftablesModItems.GREEN_LED.get());
						tabData.m_246326_(KysUncraftablesModItems.CIRCUIT_BOARD.get());
						tabData.m_246326_(KysUncraftablesModItems.BROKEN_CIRCUIT_BOARD.get());
						tabData.m_246326_(KysUncraftablesModItems.MOTHERBOARD.get());
						tabData.m_246326_(KysUncraftablesModItems.CPU.get());
						tabData.m_246326_(KysUncraftablesModItems.RAM.get());
						tabData.m_246326_(KysUncraftablesModItems.GPU.get());
						tabData.m_246326_(KysUncraftablesModItems.BATTERY.get());
						tabData.m_246326_(KysUncraftablesModItems.LIGHT_BULB.get());
						tabData.m_246326_(KysUncraftablesModItems.COPPER_COG.get());
						tabData.m_246326_(KysUncraftablesModItems.ROBOTIC_EYE.get());
						tabData.m_246326_(KysUncraftablesModItems.IGNEOUS_CHUNK.get());
						tabData.m_246326_(KysUncraftablesModItems.GOLDEN_SKULL.get());
						tabData.m_246326_(KysUncraftablesModItems.BAT_WING.get());
						tabData.m_246326_(KysUncraftablesModItems.HEAVENLY_ESSENCE.get());
						tabData.m_246326_(KysUncraftablesModItems.HEAVENLY_INGOT.get());
						tabData.m_246326_(KysUncraftablesModItems.IRON_SCREW.get());
						tabData.m_246326_(KysUncraftablesModItems.TAPE.get());
						tabData.m_246326_(KysUncraftablesModItems.MAGNET.get());
						tabData.m_246326_(KysUncraftablesModItems.EKANITE.get());
						tabData.m_246326_(KysUncraftablesModItems.DIAMOND_INFUSED_EKANITE.get());
						tabData.m_246326_(KysUncraftablesModItems.SOUL.get());
						tabData.m_246326_(KysUncraftablesModItems.UNHOLY_ESSENCE.get());
						tabData.m_246326_(KysUncraftablesModItems.UNHOLY_INGOT.get());
						tabData.m_246326_(KysUncraftablesModItems.URANIUM_INGOT.get());
						tabData.m_246326_(KysUncraftablesModItems.LEAF.get());
						tabData.m_246326_(KysUncraftablesModItems.ADVANCED_COMPONENT.get());
						tabData.m_246326_(KysUncraftablesModItems.ELITE_COMPONENT.get());
						tabData.m_246326_(KysUncraftablesModItems.ICE_CUBE.get());
						tabData.m_246326_(KysUncraftablesModItems.RADAR.get());
						tabData.m_246326_(KysUncraftablesModItems.CIGARETTE_BUTT.get());
					}).m_257652_());

}
