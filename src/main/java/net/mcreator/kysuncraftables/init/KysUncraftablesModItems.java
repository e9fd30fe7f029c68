/*
 * Declares the mod's items through one Forge DeferredRegister bound to the item registry under the
 * kys_uncraftables namespace. Each static field pairs a registry path with a constructor
 * reference, so no item object is built when this class loads. Forge calls each supplier once when
 * the item registry is populated, and the RegistryObject then resolves to that instance. Other
 * code, such as the creative tab setup in KysUncraftablesModTabs, reads items only through these
 * fields' get(), which is valid only after that registration has run.
 */
package net.mcreator.kysuncraftables.init;

import net.mcreator.kysuncraftables.item.AdvancedComponentItem;
import net.mcreator.kysuncraftables.item.BatWingItem;
import net.mcreator.kysuncraftables.item.BatteryItem;
import net.mcreator.kysuncraftables.item.BrokenCircuitBoardItem;
import net.mcreator.kysuncraftables.item.CPUItem;
import net.mcreator.kysuncraftables.item.CigaretteButtItem;
import net.mcreator.kysuncraftables.item.CigaretteItem;
import net.mcreator.kysuncraftables.item.CircuitBoardItem;
import net.mcreator.kysuncraftables.item.CopperCogItem;
import net.mcreator.kysuncraftables.item.CopperOreChunkItem;
import net.mcreator.kysuncraftables.item.DiamondInfusedEkaniteItem;
import net.mcreator.kysuncraftables.item.EkaniteItem;
import net.mcreator.kysuncraftables.item.EliteComponentItem;
import net.mcreator.kysuncraftables.item.FaucetItem;
import net.mcreator.kysuncraftables.item.FishingHookItem;
import net.mcreator.kysuncraftables.item.FishingLineItem;
import net.mcreator.kysuncraftables.item.GPUItem;
import net.mcreator.kysuncraftables.item.GoldOreChunkItem;
import net.mcreator.kysuncraftables.item.GoldenSkullItem;
import net.mcreator.kysuncraftables.item.GreenLEDItem;
import net.mcreator.kysuncraftables.item.HeavenlyEssenceItem;
import net.mcreator.kysuncraftables.item.HeavenlyIngotItem;
import net.mcreator.kysuncraftables.item.IceCubeItem;
import net.mcreator.kysuncraftables.item.IgneousChunkItem;
import net.mcreator.kysuncraftables.item.IronCogItem;
import net.mcreator.kysuncraftables.item.IronOreChunkItem;
import net.mcreator.kysuncraftables.item.IronScrewItem;
import net.mcreator.kysuncraftables.item.LeafItem;
import net.mcreator.kysuncraftables.item.LightBulbItem;
import net.mcreator.kysuncraftables.item.MagnetItem;
import net.mcreator.kysuncraftables.item.MotherboardItem;
import net.mcreator.kysuncraftables.item.PressureGaugeItem;
import net.mcreator.kysuncraftables.item.RAMItem;
import net.mcreator.kysuncraftables.item.RadarItem;
import net.mcreator.kysuncraftables.item.RedLEDItem;
import net.mcreator.kysuncraftables.item.RoboticEyeItem;
import net.mcreator.kysuncraftables.item.RockItem;
import net.mcreator.kysuncraftables.item.SoulItem;
import net.mcreator.kysuncraftables.item.SpringItem;
import net.mcreator.kysuncraftables.item.TapeItem;
import net.mcreator.kysuncraftables.item.UnholyEssenceItem;
import net.mcreator.kysuncraftables.item.UnholyIngotItem;
import net.mcreator.kysuncraftables.item.UraniumIngotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static initialisation adds every entry to REGISTRY in declaration order the first time this
 * class is loaded. The items themselves are not constructed at that point, only queued as
 * suppliers.
 */
public class KysUncraftablesModItems {
	/**
	 * REGISTRY has to be initialised before the fields below, and it is, because static
	 * initialisers run top to bottom. Moved below them, every register call would dereference a
	 * null REGISTRY. Each path registered here becomes the id kys_uncraftables:<path>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"kys_uncraftables");
	/**
	 * This yields the id kys_uncraftables:rock. Worlds and recipes refer to items by such ids, so
	 * renaming a path string leaves existing references pointing at nothing. RockItem::new is a
	 * Supplier that Forge invokes at registration time, not on this line.
	 */
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", RockItem::new);
	public static final RegistryObject<Item> IRON_ORE_CHUNK = REGISTRY.register("iron_ore_chunk", IronOreChunkItem::new);
	public static final RegistryObject<Item> GOLD_ORE_CHUNK = REGISTRY.register("gold_ore_chunk", GoldOreChunkItem::new);
	public static final RegistryObject<Item> COPPER_ORE_CHUNK = REGISTRY.register("copper_ore_chunk",
			CopperOreChunkItem::new);
	public static final RegistryObject<Item> FISHING_HOOK = REGISTRY.register("fishing_hook", FishingHookItem::new);
	public static final RegistryObject<Item> FISHING_LINE = REGISTRY.register("fishing_line", FishingLineItem::new);
	public static final RegistryObject<Item> IRON_COG = REGISTRY.register("iron_cog", IronCogItem::new);
	public static final RegistryObject<Item> RED_LED = REGISTRY.register("red_led", RedLEDItem::new);
	public static final RegistryObject<Item> GREEN_LED = REGISTRY.register("green_led", GreenLEDItem::new);
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", CircuitBoardItem::new);
	public static final RegistryObject<Item> BROKEN_CIRCUIT_BOARD = REGISTRY.register("broken_circuit_board",
			BrokenCircuitBoardItem::new);
	public static final RegistryObject<Item> MOTHERBOARD = REGISTRY.register("motherboard", MotherboardItem::new);
	/**
	 * Only the string decides the id; the Java field name is independent of it. Registering the
	 * same path twice in this register throws IllegalArgumentException during class
	 * initialisation, which makes loading the whole class fail.
	 */
	public static final RegistryObject<Item> CPU = REGISTRY.register("cpu", CPUItem::new);
	public static final RegistryObject<Item> RAM = REGISTRY.register("ram", RAMItem::new);
	public static final RegistryObject<Item> GPU = REGISTRY.register("gpu", GPUItem::new);
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	public static final RegistryObject<Item> LIGHT_BULB = REGISTRY.register("light_bulb", LightBulbItem::new);
	public static final RegistryObject<Item> COPPER_COG = REGISTRY.register("copper_cog", CopperCogItem::new);
	public static final RegistryObject<Item> ROBOTIC_EYE = REGISTRY.register("robotic_eye", RoboticEyeItem::new);
	public static final RegistryObject<Item> IGNEOUS_CHUNK = REGISTRY.register("igneous_chunk", IgneousChunkItem::new);
	public static final RegistryObject<Item> GOLDEN_SKULL = REGISTRY.register("golden_skull", GoldenSkullItem::new);
	public static final RegistryObject<Item> BAT_WING = REGISTRY.register("bat_wing", BatWingItem::new);
	public static final RegistryObject<Item> HEAVENLY_ESSENCE = REGISTRY.register("heavenly_essence",
			HeavenlyEssenceItem::new);
	public static final RegistryObject<Item> HEAVENLY_INGOT = REGISTRY.register("heavenly_ingot",
			HeavenlyIngotItem::new);
	public static final RegistryObject<Item> IRON_SCREW = REGISTRY.register("iron_screw", IronScrewItem::new);
	public static final RegistryObject<Item> TAPE = REGISTRY.register("tape", TapeItem::new);
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", MagnetItem::new);
	public static final RegistryObject<Item> EKANITE = REGISTRY.register("ekanite", EkaniteItem::new);
	/**
	 * Paths must be valid resource-location paths, made of lowercase letters, digits, underscores
	 * and a few other characters, as in diamond_infused_ekanite. A capital letter or space here
	 * makes registration throw.
	 */
	public static final RegistryObject<Item> DIAMOND_INFUSED_EKANITE = REGISTRY.register("diamond_infused_ekanite",
			DiamondInfusedEkaniteItem::new);
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", SoulItem::new);
	public static final RegistryObject<Item> UNHOLY_ESSENCE = REGISTRY.register("unholy_essence",
			UnholyEssenceItem::new);
	public static final RegistryObject<Item> UNHOLY_INGOT = REGISTRY.register("unholy_ingot", UnholyIngotItem::new);
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", UraniumIngotItem::new);
	public static final RegistryObject<Item> LEAF = REGISTRY.register("leaf", LeafItem::new);
	public static final RegistryObject<Item> ADVANCED_COMPONENT = REGISTRY.register("advanced_component",
			AdvancedComponentItem::new);
	public static final RegistryObject<Item> ELITE_COMPONENT = REGISTRY.register("elite_component",
			EliteComponentItem::new);
	public static final RegistryObject<Item> ICE_CUBE = REGISTRY.register("ice_cube", IceCubeItem::new);
	public static final RegistryObject<Item> RADAR = REGISTRY.register("radar", RadarItem::new);
	public static final RegistryObject<Item> CIGARETTE_BUTT = REGISTRY.register("cigarette_butt",
			CigaretteButtItem::new);
	public static final RegistryObject<Item> CIGARETTE = REGISTRY.register("cigarette", CigaretteItem::new);
	public static final RegistryObject<Item> SPRING = REGISTRY.register("spring", SpringItem::new);
	public static final RegistryObject<Item> PRESSURE_GAUGE = REGISTRY.register("pressure_gauge", PressureGaugeItem::new);
	/**
	 * Field order here fixes only the order in which entries are registered. The creative tab in
	 * KysUncraftablesModTabs lists items through its own explicit sequence of calls, so an item
	 * added here appears in that tab only if a matching call is added there.
	 */
	public static final RegistryObject<Item> FAUCET = REGISTRY.register("faucet", FaucetItem::new);
}
