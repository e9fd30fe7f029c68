package net.mcreator.kysuncraftables;

import net.mcreator.kysuncraftables.init.KysUncraftablesModItems;
import net.mcreator.kysuncraftables.init.KysUncraftablesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It hands both DeferredRegisters to the mod bus, so the items and the
 * creative tab are built when their registries fire.
 */
@Mod("kys_uncraftables")
public class KysUncraftablesMod {
	public KysUncraftablesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KysUncraftablesModItems.REGISTRY.register(bus);
		KysUncraftablesModTabs.REGISTRY.register(bus);
	}
}
