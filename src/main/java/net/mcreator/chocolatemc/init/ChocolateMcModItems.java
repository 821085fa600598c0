/*
 * Declares the chocolate_mc mod's items as deferred entries in one Forge item register. Plain
 * items are built from their own item classes. Spawn eggs are ForgeSpawnEggItem instances tied to
 * entity entries. Placeable blocks get a BlockItem or DoubleHighBlockItem through the block and
 * doubleBlock helpers, which reuse the block's registry id as the item's name. Nothing is
 * constructed while these fields initialise: each supplier runs only when Forge fills the
 * register, so the block and entity entries it reads must be filled by then.
 */
package net.mcreator.chocolatemc.init;

import net.mcreator.chocolatemc.item.AzidoazideAzideEnergyCellItem;
import net.mcreator.chocolatemc.item.BoomFruitItem;
import net.mcreator.chocolatemc.item.CheeseDimensionItem;
import net.mcreator.chocolatemc.item.CheeseItem;
import net.mcreator.chocolatemc.item.ChocolateIceCreamItem;
import net.mcreator.chocolatemc.item.ColorlessGemItem;
import net.mcreator.chocolatemc.item.CompressedDarknessArmerItem;
import net.mcreator.chocolatemc.item.CompressedDarknessItem;
import net.mcreator.chocolatemc.item.CornItem;
import net.mcreator.chocolatemc.item.DNAItem;
import net.mcreator.chocolatemc.item.DNASyringeItem;
import net.mcreator.chocolatemc.item.DarknessIngotItem;
import net.mcreator.chocolatemc.item.DarknessItem;
import net.mcreator.chocolatemc.item.DarknessstringItem;
import net.mcreator.chocolatemc.item.DestroyerOfWorldsBladePieceOneItem;
import net.mcreator.chocolatemc.item.DestroyerOfWorldsBladePieceTwoItem;
import net.mcreator.chocolatemc.item.DestroyerOfWorldsGuardItem;
import net.mcreator.chocolatemc.item.DestroyerOfWorldsHandleRealItem;
import net.mcreator.chocolatemc.item.DestroyerOfWorldsItem;
import net.mcreator.chocolatemc.item.DestroyerofWorldsBladeItem;
import net.mcreator.chocolatemc.item.DestroyerofWorldsHandle2Item;
import net.mcreator.chocolatemc.item.DestroyerofWorldsHandleItem;
import net.mcreator.chocolatemc.item.GemOfTimeItem;
import net.mcreator.chocolatemc.item.GreenGemItem;
import net.mcreator.chocolatemc.item.HammerItem;
import net.mcreator.chocolatemc.item.HammerOfDArknessItem;
import net.mcreator.chocolatemc.item.JointItem;
import net.mcreator.chocolatemc.item.MagicDustItem;
import net.mcreator.chocolatemc.item.MarijuanaBudItem;
import net.mcreator.chocolatemc.item.MarijuanaLeafItem;
import net.mcreator.chocolatemc.item.McDNAItem;
import net.mcreator.chocolatemc.item.ModDNAItem;
import net.mcreator.chocolatemc.item.NachoCheeseItem;
import net.mcreator.chocolatemc.item.OmegaArmorItem;
import net.mcreator.chocolatemc.item.OmegaUltimatePickaxeItem;
import net.mcreator.chocolatemc.item.PureEMCItem;
import net.mcreator.chocolatemc.item.RingOfTimeItem;
import net.mcreator.chocolatemc.item.SnatcherRodItem;
import net.mcreator.chocolatemc.item.SteelIngotItem;
import net.mcreator.chocolatemc.item.THEGREATESTFREAKINSTRINGEVAItem;
import net.mcreator.chocolatemc.item.THEULTIMATEDIAMONDItem;
import net.mcreator.chocolatemc.item.TheSwordOfEternityItem;
import net.mcreator.chocolatemc.item.TimeItem;
import net.mcreator.chocolatemc.item.TomatoItem;
import net.mcreator.chocolatemc.item.UltimateStringItem;
import net.mcreator.chocolatemc.item.UraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle per item. Other code reaches an item through its field's get(),
 * and calling get() before the register has been filled fails.
 */
public class ChocolateMcModItems {
	/**
	 * REGISTRY must stay the first static field, because static initialisers run top to bottom and
	 * every register call below would hit a null REGISTRY if it moved down. The namespace string
	 * prefixes each id, so "tomato" becomes chocolate_mc:tomato.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chocolate_mc");
	/**
	 * A plain item passes a constructor reference as its supplier, so the item object is created
	 * when the register is filled, not when this class loads. Each name must be unique within this
	 * register.
	 */
	public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM = REGISTRY.register("chocolate_ice_cream", ChocolateIceCreamItem::new);
	/**
	 * A block item takes its name from the block's id instead of a literal, so the item id always
	 * matches its block. Reading ChocolateMcModBlocks here starts that class's initialisation if
	 * it has not already happened.
	 */
	public static final RegistryObject<Item> EGG_INATORBLOCK = block(ChocolateMcModBlocks.EGG_INATORBLOCK);
	public static final RegistryObject<Item> DNA_SYRINGE = REGISTRY.register("dna_syringe", DNASyringeItem::new);
	public static final RegistryObject<Item> DNA = REGISTRY.register("dna", DNAItem::new);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	/**
	 * The egg gets the entity's RegistryObject as a supplier, so the entity type is looked up only
	 * when it is needed rather than at class load. The two ints are the egg's background and
	 * highlight colours, passed as signed int values.
	 */
	public static final RegistryObject<Item> BOOM_CHEETA_SPAWN_EGG = REGISTRY.register("boom_cheeta_spawn_egg", () -> new ForgeSpawnEggItem(ChocolateMcModEntities.BOOM_CHEETA, -7680, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_DUST = REGISTRY.register("magic_dust", MagicDustItem::new);
	public static final RegistryObject<Item> TWIZLER_SPAWNER = block(ChocolateMcModBlocks.TWIZLER_SPAWNER);
	public static final RegistryObject<Item> TWIZLER_THE_WIZLER_SPAWN_EGG = REGISTRY.register("twizler_the_wizler_spawn_egg", () -> new ForgeSpawnEggItem(ChocolateMcModEntities.TWIZLER_THE_WIZLER, -16777114, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> WEED_PLANT = block(ChocolateMcModBlocks.WEED_PLANT);
	public static final RegistryObject<Item> MARIJUANA_LEAF = REGISTRY.register("marijuana_leaf", MarijuanaLeafItem::new);
	public static final RegistryObject<Item> MARIJUANA_BUD = REGISTRY.register("marijuana_bud", MarijuanaBudItem::new);
	public static final RegistryObject<Item> JOINT = REGISTRY.register("joint", JointItem::new);
	public static final RegistryObject<Item> TOMATO_PLANT = block(ChocolateMcModBlocks.TOMATO_PLANT);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final RegistryObject<Item> BOOM_FRUIT = REGISTRY.register("boom_fruit", BoomFruitItem::new);
	public static final RegistryObject<Item> BOOM_PLANT = block(ChocolateMcModBlocks.BOOM_PLANT);
	/**
	 * CORN_STALK goes through doubleBlock, so its item is a DoubleHighBlockItem, the vanilla item
	 * class for blocks that stand two high, rather than the plain BlockItem that block() makes.
	 */
	public static final RegistryObject<Item> CORN_STALK = doubleBlock(ChocolateMcModBlocks.CORN_STALK);
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", CornItem::new);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final RegistryObject<Item> BLOCK_O_CHEESE = block(ChocolateMcModBlocks.BLOCK_O_CHEESE);
	public static final RegistryObject<Item> CHEESE_DIMENSION = REGISTRY.register("cheese_dimension", CheeseDimensionItem::new);
	public static final RegistryObject<Item> NACHO_CHEESE_BUCKET = REGISTRY.register("nacho_cheese_bucket", NachoCheeseItem::new);
	public static final RegistryObject<Item> CHEESEGRASS = block(ChocolateMcModBlocks.CHEESEGRASS);
	public static final RegistryObject<Item> DARKNESS_INGOT = REGISTRY.register("darkness_ingot", DarknessIngotItem::new);
	public static final RegistryObject<Item> DARKNESS = REGISTRY.register("darkness", DarknessItem::new);
	public static final RegistryObject<Item> DARK_BLOCK = block(ChocolateMcModBlocks.DARK_BLOCK);
	public static final RegistryObject<Item> CHEESE_LOG = block(ChocolateMcModBlocks.CHEESE_LOG);
	public static final RegistryObject<Item> CTLEAVES = block(ChocolateMcModBlocks.CTLEAVES);
	public static final RegistryObject<Item> COMPRESSED_DARKNESS = REGISTRY.register("compressed_darkness", CompressedDarknessItem::new);
	/**
	 * Each armour piece comes from a nested subclass of one item class, one subclass per slot, and
	 * each is registered under its own name.
	 */
	public static final RegistryObject<Item> COMPRESSED_DARKNESS_ARMER_HELMET = REGISTRY.register("compressed_darkness_armer_helmet", CompressedDarknessArmerItem.Helmet::new);
	public static final RegistryObject<Item> COMPRESSED_DARKNESS_ARMER_CHESTPLATE = REGISTRY.register("compressed_darkness_armer_chestplate", CompressedDarknessArmerItem.Chestplate::new);
	public static final RegistryObject<Item> COMPRESSED_DARKNESS_ARMER_LEGGINGS = REGISTRY.register("compressed_darkness_armer_leggings", CompressedDarknessArmerItem.Leggings::new);
	public static final RegistryObject<Item> COMPRESSED_DARKNESS_ARMER_BOOTS = REGISTRY.register("compressed_darkness_armer_boots", CompressedDarknessArmerItem.Boots::new);
	public static final RegistryObject<Item> GREEN_GEM = REGISTRY.register("green_gem", GreenGemItem::new);
	public static final RegistryObject<Item> GEM_OF_TIME = REGISTRY.register("gem_of_time", GemOfTimeItem::new);
	/**
	 * This uses the same one-subclass-per-slot pattern as the compressed darkness armour above,
	 * with TimeItem's nested classes.
	 */
	public static final RegistryObject<Item> TIME_HELMET = REGISTRY.register("time_helmet", TimeItem.Helmet::new);
	public static final RegistryObject<Item> TIME_CHESTPLATE = REGISTRY.register("time_chestplate", TimeItem.Chestplate::new);
	public static final RegistryObject<Item> TIME_LEGGINGS = REGISTRY.register("time_leggings", TimeItem.Leggings::new);
	public static final RegistryObject<Item> TIME_BOOTS = REGISTRY.register("time_boots", TimeItem.Boots::new);
	public static final RegistryObject<Item> RING_OF_TIME = REGISTRY.register("ring_of_time", RingOfTimeItem::new);
	/**
	 * Each compressed diamond tier gets a plain BlockItem with default properties. Only
	 * URANIUM_BLOCK and ULTIMATE_EMC_GENERATOR_MK_1 further down pass their own properties.
	 */
	public static final RegistryObject<Item> CDBLOCK = block(ChocolateMcModBlocks.CDBLOCK);
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_DIAMOND_BLOCK = block(ChocolateMcModBlocks.DOUBLE_COMPRESSED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_DIAMOND_BLOCK = block(ChocolateMcModBlocks.TRIPLE_COMPRESSED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> QUADRUPLE_COMPRESSED_DIAMOND_BLOCK = block(ChocolateMcModBlocks.QUADRUPLE_COMPRESSED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> SEXTUPLE_COMPRESSED_DIAMOND_BLOCK = block(ChocolateMcModBlocks.SEXTUPLE_COMPRESSED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> SEPTUPLE_COMPRESSED_DIAMOND_BLOCK = block(ChocolateMcModBlocks.SEPTUPLE_COMPRESSED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> OCTUPLE_COMPRESSED_DIAMOND_BLOCK = block(ChocolateMcModBlocks.OCTUPLE_COMPRESSED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> NONUPLE_COMPRESSED_DIAMOND_BLOCK = block(ChocolateMcModBlocks.NONUPLE_COMPRESSED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> DECUPLE_COMPRESSED_DIAMOND_BLOCK = block(ChocolateMcModBlocks.DECUPLE_COMPRESSED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> UNDECUPLE_COMPRESSED_DIAMOND_BLOCK = block(ChocolateMcModBlocks.UNDECUPLE_COMPRESSED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> TREDECUPLE_COMPRESSED_DIAMOND_BLOCK = block(ChocolateMcModBlocks.TREDECUPLE_COMPRESSED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> QUATTUODECUPLE_COMPRESSED_DIAMOND_BLOCK = block(ChocolateMcModBlocks.QUATTUODECUPLE_COMPRESSED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> SEXDECUPLE_COMPRESSED_DIAMOND_BLOCK = block(ChocolateMcModBlocks.SEXDECUPLE_COMPRESSED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> SEPTENDECUPLE_COMPRESSED_DIAMOND_BLOCK = block(ChocolateMcModBlocks.SEPTENDECUPLE_COMPRESSED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> OCTODECUPLE_COMPRESSED_DIAMOND_BLOCK = block(ChocolateMcModBlocks.OCTODECUPLE_COMPRESSED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> NOVEMDECUPLE_COMPRESSED_DIAMOND_BLOCK = block(ChocolateMcModBlocks.NOVEMDECUPLE_COMPRESSED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> VIGENUPLE_COMPRESSED_DIAMOND_BLOCK = block(ChocolateMcModBlocks.VIGENUPLE_COMPRESSED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> DUODECUPLE_COMPRESSED_DIAMOND_BLOCK = block(ChocolateMcModBlocks.DUODECUPLE_COMPRESSED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> THEULTIMATEDIAMOND = REGISTRY.register("theultimatediamond", THEULTIMATEDIAMONDItem::new);
	public static final RegistryObject<Item> MC_DNA = REGISTRY.register("mc_dna", McDNAItem::new);
	public static final RegistryObject<Item> MOD_DNA = REGISTRY.register("mod_dna", ModDNAItem::new);
	public static final RegistryObject<Item> OMEGA_ARMOR_HELMET = REGISTRY.register("omega_armor_helmet", OmegaArmorItem.Helmet::new);
	public static final RegistryObject<Item> OMEGA_ARMOR_CHESTPLATE = REGISTRY.register("omega_armor_chestplate", OmegaArmorItem.Chestplate::new);
	public static final RegistryObject<Item> OMEGA_ARMOR_LEGGINGS = REGISTRY.register("omega_armor_leggings", OmegaArmorItem.Leggings::new);
	public static final RegistryObject<Item> OMEGA_ARMOR_BOOTS = REGISTRY.register("omega_armor_boots", OmegaArmorItem.Boots::new);
	public static final RegistryObject<Item> OMEGA_ULTIMATE_PICKAXE = REGISTRY.register("omega_ultimate_pickaxe", OmegaUltimatePickaxeItem::new);
	public static final RegistryObject<Item> THE_SWORD_OF_ETERNITY = REGISTRY.register("the_sword_of_eternity", TheSwordOfEternityItem::new);
	public static final RegistryObject<Item> HAMMER_OF_D_ARKNESS = REGISTRY.register("hammer_of_d_arkness", HammerOfDArknessItem::new);
	public static final RegistryObject<Item> SNATCHER_ROD = REGISTRY.register("snatcher_rod", SnatcherRodItem::new);
	public static final RegistryObject<Item> DARKNESSSTRING = REGISTRY.register("darknessstring", DarknessstringItem::new);
	public static final RegistryObject<Item> ULTIMATE_STRING = REGISTRY.register("ultimate_string", UltimateStringItem::new);
	public static final RegistryObject<Item> AZIDOAZIDE_AZIDE_ENERGY_CELL = REGISTRY.register("azidoazide_azide_energy_cell", AzidoazideAzideEnergyCellItem::new);
	public static final RegistryObject<Item> THEGREATESTFREAKINSTRINGEVA = REGISTRY.register("thegreatestfreakinstringeva", THEGREATESTFREAKINSTRINGEVAItem::new);
	public static final RegistryObject<Item> OMEGA_REGENINATOR = block(ChocolateMcModBlocks.OMEGA_REGENINATOR);
	/**
	 * The call is split over two lines but works like the other eggs. The BOOM_CHEETA,
	 * TWIZLER_THE_WIZLER and THE_BATTERY_KING entries must exist in ChocolateMcModEntities for
	 * these eggs to resolve when they are constructed.
	 */
	public static final RegistryObject<Item> THE_BATTERY_KING_SPAWN_EGG = REGISTRY.register("the_battery_king_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateMcModEntities.THE_BATTERY_KING, -15794432, -6316129, new Item.Properties()));
	public static final RegistryObject<Item> COLORLESS_GEM = REGISTRY.register("colorless_gem", ColorlessGemItem::new);
	public static final RegistryObject<Item> DESTROYEROF_WORLDS_HANDLE = REGISTRY.register("destroyerof_worlds_handle", DestroyerofWorldsHandleItem::new);
	public static final RegistryObject<Item> DESTROYEROF_WORLDS_HANDLE_2 = REGISTRY.register("destroyerof_worlds_handle_2", DestroyerofWorldsHandle2Item::new);
	public static final RegistryObject<Item> DESTROYER_OF_WORLDS_HANDLE_REAL = REGISTRY.register("destroyer_of_worlds_handle_real", DestroyerOfWorldsHandleRealItem::new);
	public static final RegistryObject<Item> DESTROYER_OF_WORLDS_GUARD = REGISTRY.register("destroyer_of_worlds_guard", DestroyerOfWorldsGuardItem::new);
	public static final RegistryObject<Item> DESTROYEROF_WORLDS_BLADE = REGISTRY.register("destroyerof_worlds_blade", DestroyerofWorldsBladeItem::new);
	public static final RegistryObject<Item> DESTROYER_OF_WORLDS = REGISTRY.register("destroyer_of_worlds", DestroyerOfWorldsItem::new);
	public static final RegistryObject<Item> DESTROYER_OF_WORLDS_BLADE_PIECE_ONE = REGISTRY.register("destroyer_of_worlds_blade_piece_one", DestroyerOfWorldsBladePieceOneItem::new);
	public static final RegistryObject<Item> DESTROYER_OF_WORLDS_BLADE_PIECE_TWO = REGISTRY.register("destroyer_of_worlds_blade_piece_two", DestroyerOfWorldsBladePieceTwoItem::new);
	/**
	 * This uses the two-argument block() so the item gets its own properties, here Rarity.EPIC
	 * passed through m_41497_. The Properties object is built once, at class load, and captured by
	 * the supplier that later makes the BlockItem.
	 */
	public static final RegistryObject<Item> URANIUM_BLOCK = block(ChocolateMcModBlocks.URANIUM_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
	public static final RegistryObject<Item> PURE_EMC = REGISTRY.register("pure_emc", PureEMCItem::new);
	/**
	 * This is the same custom-properties path, with m_41486_ applied to a fresh Properties before
	 * block() captures it.
	 */
	public static final RegistryObject<Item> ULTIMATE_EMC_GENERATOR_MK_1 = block(ChocolateMcModBlocks.ULTIMATE_EMC_GENERATOR_MK_1, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> QUINTIPLECOMPRESSED_DIAMOND_BLOCK = block(ChocolateMcModBlocks.QUINTIPLECOMPRESSED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> QUINDECUPLECOMPRESSED_DIAMOND_BLOCK = block(ChocolateMcModBlocks.QUINDECUPLECOMPRESSED_DIAMOND_BLOCK);

	/**
	 * This is a shortcut for block items with no special settings. It hands a new default
	 * Item.Properties to the two-argument form, so each call gets its own Properties instance and
	 * none is shared between items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named from the block's registry id through m_135815_. For example, a
	 * block registered as "cheese_log" yields an item registered under the same name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is read at once, which works because a RegistryObject knows its id from the
		// moment it is registered. block.get() runs only inside the supplier, after the block
		// register has been filled, since calling it at class load would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This is the default-properties shortcut for doubleBlock, mirroring block(): it passes a
	 * fresh Item.Properties so nothing is shared.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Uses the same id-from-block naming and deferred block.get() as block(), but wraps the block
	 * in a DoubleHighBlockItem. In this class, only CORN_STALK uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
