/*
 * Declares the mod's block register under the chocolate_mc namespace, with one handle per block
 * that pairs a registry name with its block class's constructor. Loading the class only queues the
 * entries. The constructors run later, when Forge fires the block registration event for a
 * DeferredRegister attached to the mod event bus. Other code reaches a block through its field's
 * get(), which is valid only after that event. The entries share no state beyond REGISTRY, and
 * their textual order is the order in which they are queued.
 */
package net.mcreator.chocolatemc.init;

import net.mcreator.chocolatemc.block.BlockOCheeseBlock;
import net.mcreator.chocolatemc.block.BoomPlantBlock;
import net.mcreator.chocolatemc.block.CdblockBlock;
import net.mcreator.chocolatemc.block.CheeseDimensionPortalBlock;
import net.mcreator.chocolatemc.block.CheeseLogBlock;
import net.mcreator.chocolatemc.block.CheesegrassBlock;
import net.mcreator.chocolatemc.block.CornStalkBlock;
import net.mcreator.chocolatemc.block.CtleavesBlock;
import net.mcreator.chocolatemc.block.DarkBlockBlock;
import net.mcreator.chocolatemc.block.DecupleCompressedDiamondBlockBlock;
import net.mcreator.chocolatemc.block.DoubleCompressedDiamondBlockBlock;
import net.mcreator.chocolatemc.block.DuodecupleCompressedDiamondBlockBlock;
import net.mcreator.chocolatemc.block.EggInatorblockBlock;
import net.mcreator.chocolatemc.block.NachoCheeseBlock;
import net.mcreator.chocolatemc.block.NonupleCompressedDiamondBlockBlock;
import net.mcreator.chocolatemc.block.NovemdecupleCompressedDiamondBlockBlock;
import net.mcreator.chocolatemc.block.OctodecupleCompressedDiamondBlockBlock;
import net.mcreator.chocolatemc.block.OctupleCompressedDiamondBlockBlock;
import net.mcreator.chocolatemc.block.OmegaRegeninatorBlock;
import net.mcreator.chocolatemc.block.QuadrupleCompressedDiamondBlockBlock;
import net.mcreator.chocolatemc.block.QuattuodecupleCompressedDiamondBlockBlock;
import net.mcreator.chocolatemc.block.QuindecuplecompressedDiamondBlockBlock;
import net.mcreator.chocolatemc.block.QuintiplecompressedDiamondBlockBlock;
import net.mcreator.chocolatemc.block.SeptendecupleCompressedDiamondBlockBlock;
import net.mcreator.chocolatemc.block.SeptupleCompressedDiamondBlockBlock;
import net.mcreator.chocolatemc.block.SexdecupleCompressedDiamondBlockBlock;
import net.mcreator.chocolatemc.block.SextupleCompressedDiamondBlockBlock;
import net.mcreator.chocolatemc.block.TomatoPlantBlock;
import net.mcreator.chocolatemc.block.TredecupleCompressedDiamondBlockBlock;
import net.mcreator.chocolatemc.block.TripleCompressedDiamondBlockBlock;
import net.mcreator.chocolatemc.block.TwizlerSpawnerBlock;
import net.mcreator.chocolatemc.block.UltimateEMCGeneratorMK1Block;
import net.mcreator.chocolatemc.block.UndecupleCompressedDiamondBlockBlock;
import net.mcreator.chocolatemc.block.UraniumBlockBlock;
import net.mcreator.chocolatemc.block.VigenupleCompressedDiamondBlockBlock;
import net.mcreator.chocolatemc.block.WeedPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateMcModBlocks {
	/**
	 * Every entry below is queued into this one register, so it has to be initialized before them;
	 * because static initializers run in textual order and it is declared first, it is. Its
	 * namespace prefixes every name, so "egg_inatorblock" becomes the full id
	 * chocolate_mc:egg_inatorblock.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chocolate_mc");
	/**
	 * The constructor reference acts as a supplier, so no block object exists until registration
	 * calls it, and get() on the handle fails before then. The string, not the field name, is the
	 * id saved in worlds, so renaming it leaves blocks placed under the old id unrecognized.
	 */
	public static final RegistryObject<Block> EGG_INATORBLOCK = REGISTRY.register("egg_inatorblock", EggInatorblockBlock::new);
	public static final RegistryObject<Block> TWIZLER_SPAWNER = REGISTRY.register("twizler_spawner", TwizlerSpawnerBlock::new);
	public static final RegistryObject<Block> WEED_PLANT = REGISTRY.register("weed_plant", WeedPlantBlock::new);
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", TomatoPlantBlock::new);
	public static final RegistryObject<Block> BOOM_PLANT = REGISTRY.register("boom_plant", BoomPlantBlock::new);
	public static final RegistryObject<Block> CORN_STALK = REGISTRY.register("corn_stalk", CornStalkBlock::new);
	public static final RegistryObject<Block> BLOCK_O_CHEESE = REGISTRY.register("block_o_cheese", BlockOCheeseBlock::new);
	/**
	 * Names must be unique within this register and valid resource paths, such as lowercase
	 * letters, digits and underscores; a repeated name is rejected at the moment it is queued.
	 */
	public static final RegistryObject<Block> CHEESE_DIMENSION_PORTAL = REGISTRY.register("cheese_dimension_portal", CheeseDimensionPortalBlock::new);
	/**
	 * This block shares the name nacho_cheese with a fluid and a fluid type, which is allowed
	 * because block, fluid and fluid type registries key their names separately.
	 */
	public static final RegistryObject<Block> NACHO_CHEESE = REGISTRY.register("nacho_cheese", NachoCheeseBlock::new);
	public static final RegistryObject<Block> CHEESEGRASS = REGISTRY.register("cheesegrass", CheesegrassBlock::new);
	public static final RegistryObject<Block> DARK_BLOCK = REGISTRY.register("dark_block", DarkBlockBlock::new);
	public static final RegistryObject<Block> CHEESE_LOG = REGISTRY.register("cheese_log", CheeseLogBlock::new);
	public static final RegistryObject<Block> CTLEAVES = REGISTRY.register("ctleaves", CtleavesBlock::new);
	public static final RegistryObject<Block> CDBLOCK = REGISTRY.register("cdblock", CdblockBlock::new);
	/**
	 * The compressed diamond block series starts here at the double tier; each tier has its own
	 * class and id, and nothing here links one tier to another, so the field order carries no
	 * meaning for how tiers relate.
	 */
	public static final RegistryObject<Block> DOUBLE_COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("double_compressed_diamond_block", DoubleCompressedDiamondBlockBlock::new);
	public static final RegistryObject<Block> TRIPLE_COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("triple_compressed_diamond_block", TripleCompressedDiamondBlockBlock::new);
	public static final RegistryObject<Block> QUADRUPLE_COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("quadruple_compressed_diamond_block", QuadrupleCompressedDiamondBlockBlock::new);
	public static final RegistryObject<Block> SEXTUPLE_COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("sextuple_compressed_diamond_block", SextupleCompressedDiamondBlockBlock::new);
	public static final RegistryObject<Block> SEPTUPLE_COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("septuple_compressed_diamond_block", SeptupleCompressedDiamondBlockBlock::new);
	public static final RegistryObject<Block> OCTUPLE_COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("octuple_compressed_diamond_block", OctupleCompressedDiamondBlockBlock::new);
	public static final RegistryObject<Block> NONUPLE_COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("nonuple_compressed_diamond_block", NonupleCompressedDiamondBlockBlock::new);
	public static final RegistryObject<Block> DECUPLE_COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("decuple_compressed_diamond_block", DecupleCompressedDiamondBlockBlock::new);
	public static final RegistryObject<Block> UNDECUPLE_COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("undecuple_compressed_diamond_block", UndecupleCompressedDiamondBlockBlock::new);
	public static final RegistryObject<Block> TREDECUPLE_COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("tredecuple_compressed_diamond_block", TredecupleCompressedDiamondBlockBlock::new);
	public static final RegistryObject<Block> QUATTUODECUPLE_COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("quattuodecuple_compressed_diamond_block", QuattuodecupleCompressedDiamondBlockBlock::new);
	public static final RegistryObject<Block> SEXDECUPLE_COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("sexdecuple_compressed_diamond_block", SexdecupleCompressedDiamondBlockBlock::new);
	public static final RegistryObject<Block> SEPTENDECUPLE_COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("septendecuple_compressed_diamond_block", SeptendecupleCompressedDiamondBlockBlock::new);
	public static final RegistryObject<Block> OCTODECUPLE_COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("octodecuple_compressed_diamond_block", OctodecupleCompressedDiamondBlockBlock::new);
	public static final RegistryObject<Block> NOVEMDECUPLE_COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("novemdecuple_compressed_diamond_block", NovemdecupleCompressedDiamondBlockBlock::new);
	public static final RegistryObject<Block> VIGENUPLE_COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("vigenuple_compressed_diamond_block", VigenupleCompressedDiamondBlockBlock::new);
	/**
	 * Duodecuple is queued after vigenuple, and the quintiple and quindecuple tiers come at the
	 * very end, so a tier should be found by its field or id, never by its position in this list.
	 */
	public static final RegistryObject<Block> DUODECUPLE_COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("duodecuple_compressed_diamond_block", DuodecupleCompressedDiamondBlockBlock::new);
	/**
	 * These standalone blocks get only an id and a handle here; whatever they do is defined in
	 * their own classes.
	 */
	public static final RegistryObject<Block> OMEGA_REGENINATOR = REGISTRY.register("omega_regeninator", OmegaRegeninatorBlock::new);
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	public static final RegistryObject<Block> ULTIMATE_EMC_GENERATOR_MK_1 = REGISTRY.register("ultimate_emc_generator_mk_1", UltimateEMCGeneratorMK1Block::new);
	/**
	 * These two ids run the tier and the word compressed together as one token, unlike the
	 * underscore-separated ids above, so any model, loot table or recipe must use this exact
	 * spelling to match.
	 */
	public static final RegistryObject<Block> QUINTIPLECOMPRESSED_DIAMOND_BLOCK = REGISTRY.register("quintiplecompressed_diamond_block", QuintiplecompressedDiamondBlockBlock::new);
	public static final RegistryObject<Block> QUINDECUPLECOMPRESSED_DIAMOND_BLOCK = REGISTRY.register("quindecuplecompressed_diamond_block", QuindecuplecompressedDiamondBlockBlock::new);
}
