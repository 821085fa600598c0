/*
 * Registers six creative-mode tabs in the chocolate_mc namespace and adds mod items to five
 * CreativeModeTabs keys when BuildCreativeModeTabContentsEvent fires. Each tab is built inside a
 * supplier from a title key, an icon supplier and a contents lambda that passes entries to
 * tabData.m_246326_ in call order. Block entries go in through the block's m_5456_() result. Item
 * and block lookups happen only inside lambdas or the event handler, so every RegistryObject.get()
 * runs after the item and block registries are filled.
 */
package net.mcreator.chocolatemc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChocolateMcModTabs {
	/**
	 * The element type of the register sets which registry the tabs join. None of the tab fields
	 * below exist until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chocolate_mc");
	/**
	 * This is the head of the tab chain, so it has no withTabsBefore. Its icon and its only entry
	 * are both CHOCOLATE_ICE_CREAM, which buildTabContentsVanilla also adds to one vanilla tab.
	 */
	public static final RegistryObject<CreativeModeTab> CHOCOLATEMC_FOOD = REGISTRY.register("chocolatemc_food", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chocolate_mc.chocolatemc_food")).m_257737_(() -> new ItemStack(ChocolateMcModItems.CHOCOLATE_ICE_CREAM.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ChocolateMcModItems.CHOCOLATE_ICE_CREAM.get());
	}).m_257652_());
	/**
	 * withTabsBefore takes the id of the tab that sorts ahead of this one. Each tab names the one
	 * declared just before it, which fixes the order FOOD, INATORS, ITEMS, CREATURES,
	 * CHOCOLATE_MC, CROPS. The DNA icon here is not one of this tab's entries; DNA is listed in
	 * CHOCOLATE_MC_ITEMS.
	 */
	public static final RegistryObject<CreativeModeTab> INATORS = REGISTRY.register("inators",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chocolate_mc.inators")).m_257737_(() -> new ItemStack(ChocolateMcModItems.DNA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChocolateMcModBlocks.EGG_INATORBLOCK.get().m_5456_());
			}).withTabsBefore(CHOCOLATEMC_FOOD.getId()).m_257652_());
	/**
	 * The icon is DNA_SYRINGE. The two entries show in call order, with the syringe before DNA.
	 */
	public static final RegistryObject<CreativeModeTab> CHOCOLATE_MC_ITEMS = REGISTRY.register("chocolate_mc_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chocolate_mc.chocolate_mc_items")).m_257737_(() -> new ItemStack(ChocolateMcModItems.DNA_SYRINGE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ChocolateMcModItems.DNA_SYRINGE.get());
		tabData.m_246326_(ChocolateMcModItems.DNA.get());
	}).withTabsBefore(INATORS.getId()).m_257652_());
	/**
	 * Both spawn eggs here are also added to a vanilla tab by buildTabContentsVanilla, together
	 * with THE_BATTERY_KING egg. This tab does not list that egg; CHOCOLATE_MC does.
	 */
	public static final RegistryObject<CreativeModeTab> CHOCOLATE_MC_CREATURES = REGISTRY.register("chocolate_mc_creatures", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chocolate_mc.chocolate_mc_creatures")).m_257737_(() -> new ItemStack(ChocolateMcModItems.BOOM_CHEETA_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ChocolateMcModItems.BOOM_CHEETA_SPAWN_EGG.get());
		tabData.m_246326_(ChocolateMcModItems.TWIZLER_THE_WIZLER_SPAWN_EGG.get());
	}).withTabsBefore(CHOCOLATE_MC_ITEMS.getId()).m_257652_());
	/**
	 * The largest tab uses CHEESE as its icon. Entries appear strictly in the order of the calls
	 * below, not in name order.
	 */
	public static final RegistryObject<CreativeModeTab> CHOCOLATE_MC = REGISTRY.register("chocolate_mc", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chocolate_mc.chocolate_mc")).m_257737_(() -> new ItemStack(ChocolateMcModItems.CHEESE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ChocolateMcModItems.MAGIC_DUST.get());
		tabData.m_246326_(ChocolateMcModBlocks.TWIZLER_SPAWNER.get().m_5456_());
		// WEED_PLANT, MARIJUANA_LEAF, TOMATO_PLANT, TOMATO, BOOM_PLANT and CORN in this list are
		// repeated in CHOCOLATE_MC_CROPS, while CORN_STALK is listed here and not there.
		tabData.m_246326_(ChocolateMcModBlocks.WEED_PLANT.get().m_5456_());
		tabData.m_246326_(ChocolateMcModItems.MARIJUANA_LEAF.get());
		tabData.m_246326_(ChocolateMcModItems.JOINT.get());
		tabData.m_246326_(ChocolateMcModBlocks.TOMATO_PLANT.get().m_5456_());
		tabData.m_246326_(ChocolateMcModItems.TOMATO.get());
		tabData.m_246326_(ChocolateMcModItems.BOOM_FRUIT.get());
		tabData.m_246326_(ChocolateMcModBlocks.BOOM_PLANT.get().m_5456_());
		tabData.m_246326_(ChocolateMcModBlocks.CORN_STALK.get().m_5456_());
		tabData.m_246326_(ChocolateMcModItems.CORN.get());
		tabData.m_246326_(ChocolateMcModItems.CHEESE.get());
		tabData.m_246326_(ChocolateMcModItems.HAMMER.get());
		tabData.m_246326_(ChocolateMcModBlocks.BLOCK_O_CHEESE.get().m_5456_());
		tabData.m_246326_(ChocolateMcModItems.CHEESE_DIMENSION.get());
		tabData.m_246326_(ChocolateMcModBlocks.CHEESEGRASS.get().m_5456_());
		tabData.m_246326_(ChocolateMcModItems.DARKNESS_INGOT.get());
		tabData.m_246326_(ChocolateMcModItems.DARKNESS.get());
		tabData.m_246326_(ChocolateMcModBlocks.DARK_BLOCK.get().m_5456_());
		tabData.m_246326_(ChocolateMcModBlocks.CHEESE_LOG.get().m_5456_());
		tabData.m_246326_(ChocolateMcModItems.COMPRESSED_DARKNESS.get());
		// Each armor set in this tab is listed helmet, chestplate, leggings, boots.
		// buildTabContentsVanilla keeps the same order for its armor branch.
		tabData.m_246326_(ChocolateMcModItems.COMPRESSED_DARKNESS_ARMER_HELMET.get());
		tabData.m_246326_(ChocolateMcModItems.COMPRESSED_DARKNESS_ARMER_CHESTPLATE.get());
		tabData.m_246326_(ChocolateMcModItems.COMPRESSED_DARKNESS_ARMER_LEGGINGS.get());
		tabData.m_246326_(ChocolateMcModItems.COMPRESSED_DARKNESS_ARMER_BOOTS.get());
		tabData.m_246326_(ChocolateMcModItems.GREEN_GEM.get());
		tabData.m_246326_(ChocolateMcModItems.GEM_OF_TIME.get());
		tabData.m_246326_(ChocolateMcModItems.TIME_HELMET.get());
		tabData.m_246326_(ChocolateMcModItems.TIME_CHESTPLATE.get());
		tabData.m_246326_(ChocolateMcModItems.TIME_LEGGINGS.get());
		tabData.m_246326_(ChocolateMcModItems.TIME_BOOTS.get());
		tabData.m_246326_(ChocolateMcModItems.RING_OF_TIME.get());
		// Because position comes only from call order, DUODECUPLE follows VIGENUPLE in this run,
		// and QUINTIPLE and QUINDECUPLE come at the very end of the tab.
		tabData.m_246326_(ChocolateMcModBlocks.CDBLOCK.get().m_5456_());
		tabData.m_246326_(ChocolateMcModBlocks.DOUBLE_COMPRESSED_DIAMOND_BLOCK.get().m_5456_());
		tabData.m_246326_(ChocolateMcModBlocks.TRIPLE_COMPRESSED_DIAMOND_BLOCK.get().m_5456_());
		tabData.m_246326_(ChocolateMcModBlocks.QUADRUPLE_COMPRESSED_DIAMOND_BLOCK.get().m_5456_());
		tabData.m_246326_(ChocolateMcModBlocks.SEXTUPLE_COMPRESSED_DIAMOND_BLOCK.get().m_5456_());
		tabData.m_246326_(ChocolateMcModBlocks.SEPTUPLE_COMPRESSED_DIAMOND_BLOCK.get().m_5456_());
		tabData.m_246326_(ChocolateMcModBlocks.OCTUPLE_COMPRESSED_DIAMOND_BLOCK.get().m_5456_());
		tabData.m_246326_(ChocolateMcModBlocks.NONUPLE_COMPRESSED_DIAMOND_BLOCK.get().m_5456_());
		tabData.m_246326_(ChocolateMcModBlocks.DECUPLE_COMPRESSED_DIAMOND_BLOCK.get().m_5456_());
		tabData.m_246326_(ChocolateMcModBlocks.UNDECUPLE_COMPRESSED_DIAMOND_BLOCK.get().m_5456_());
		tabData.m_246326_(ChocolateMcModBlocks.TREDECUPLE_COMPRESSED_DIAMOND_BLOCK.get().m_5456_());
		tabData.m_246326_(ChocolateMcModBlocks.QUATTUODECUPLE_COMPRESSED_DIAMOND_BLOCK.get().m_5456_());
		tabData.m_246326_(ChocolateMcModBlocks.SEXDECUPLE_COMPRESSED_DIAMOND_BLOCK.get().m_5456_());
		tabData.m_246326_(ChocolateMcModBlocks.SEPTENDECUPLE_COMPRESSED_DIAMOND_BLOCK.get().m_5456_());
		tabData.m_246326_(ChocolateMcModBlocks.OCTODECUPLE_COMPRESSED_DIAMOND_BLOCK.get().m_5456_());
		tabData.m_246326_(ChocolateMcModBlocks.NOVEMDECUPLE_COMPRESSED_DIAMOND_BLOCK.get().m_5456_());
		tabData.m_246326_(ChocolateMcModBlocks.VIGENUPLE_COMPRESSED_DIAMOND_BLOCK.get().m_5456_());
		tabData.m_246326_(ChocolateMcModBlocks.DUODECUPLE_COMPRESSED_DIAMOND_BLOCK.get().m_5456_());
		tabData.m_246326_(ChocolateMcModItems.THEULTIMATEDIAMOND.get());
		tabData.m_246326_(ChocolateMcModItems.OMEGA_ARMOR_HELMET.get());
		tabData.m_246326_(ChocolateMcModItems.OMEGA_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ChocolateMcModItems.OMEGA_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ChocolateMcModItems.OMEGA_ARMOR_BOOTS.get());
		tabData.m_246326_(ChocolateMcModItems.OMEGA_ULTIMATE_PICKAXE.get());
		tabData.m_246326_(ChocolateMcModItems.THE_SWORD_OF_ETERNITY.get());
		tabData.m_246326_(ChocolateMcModItems.HAMMER_OF_D_ARKNESS.get());
		tabData.m_246326_(ChocolateMcModItems.SNATCHER_ROD.get());
		tabData.m_246326_(ChocolateMcModItems.DARKNESSSTRING.get());
		tabData.m_246326_(ChocolateMcModItems.ULTIMATE_STRING.get());
		tabData.m_246326_(ChocolateMcModItems.AZIDOAZIDE_AZIDE_ENERGY_CELL.get());
		tabData.m_246326_(ChocolateMcModItems.THEGREATESTFREAKINSTRINGEVA.get());
		tabData.m_246326_(ChocolateMcModBlocks.OMEGA_REGENINATOR.get().m_5456_());
		// THE_BATTERY_KING_SPAWN_EGG is listed in this general tab and not in
		// CHOCOLATE_MC_CREATURES.
		tabData.m_246326_(ChocolateMcModItems.THE_BATTERY_KING_SPAWN_EGG.get());
		tabData.m_246326_(ChocolateMcModItems.COLORLESS_GEM.get());
		tabData.m_246326_(ChocolateMcModItems.DESTROYEROF_WORLDS_HANDLE.get());
		tabData.m_246326_(ChocolateMcModItems.DESTROYEROF_WORLDS_HANDLE_2.get());
		tabData.m_246326_(ChocolateMcModItems.DESTROYER_OF_WORLDS_HANDLE_REAL.get());
		tabData.m_246326_(ChocolateMcModItems.DESTROYER_OF_WORLDS_GUARD.get());
		tabData.m_246326_(ChocolateMcModItems.DESTROYEROF_WORLDS_BLADE.get());
		tabData.m_246326_(ChocolateMcModItems.DESTROYER_OF_WORLDS.get());
		tabData.m_246326_(ChocolateMcModItems.DESTROYER_OF_WORLDS_BLADE_PIECE_ONE.get());
		tabData.m_246326_(ChocolateMcModItems.DESTROYER_OF_WORLDS_BLADE_PIECE_TWO.get());
		tabData.m_246326_(ChocolateMcModBlocks.URANIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(ChocolateMcModItems.URANIUM.get());
		tabData.m_246326_(ChocolateMcModItems.PURE_EMC.get());
		tabData.m_246326_(ChocolateMcModBlocks.ULTIMATE_EMC_GENERATOR_MK_1.get().m_5456_());
		tabData.m_246326_(ChocolateMcModBlocks.QUINTIPLECOMPRESSED_DIAMOND_BLOCK.get().m_5456_());
		tabData.m_246326_(ChocolateMcModBlocks.QUINDECUPLECOMPRESSED_DIAMOND_BLOCK.get().m_5456_());
	}).withTabsBefore(CHOCOLATE_MC_CREATURES.getId()).m_257652_());
	/**
	 * This tab is last in the chain, placed after CHOCOLATE_MC. MARIJUANA_BUD is listed only here,
	 * and CORN_STALK, which CHOCOLATE_MC and a vanilla tab include, is not listed here.
	 */
	public static final RegistryObject<CreativeModeTab> CHOCOLATE_MC_CROPS = REGISTRY.register("chocolate_mc_crops", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chocolate_mc.chocolate_mc_crops")).m_257737_(() -> new ItemStack(ChocolateMcModItems.MARIJUANA_LEAF.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ChocolateMcModBlocks.WEED_PLANT.get().m_5456_());
		tabData.m_246326_(ChocolateMcModItems.MARIJUANA_LEAF.get());
		tabData.m_246326_(ChocolateMcModItems.MARIJUANA_BUD.get());
		tabData.m_246326_(ChocolateMcModBlocks.TOMATO_PLANT.get().m_5456_());
		tabData.m_246326_(ChocolateMcModItems.TOMATO.get());
		tabData.m_246326_(ChocolateMcModBlocks.BOOM_PLANT.get().m_5456_());
		tabData.m_246326_(ChocolateMcModItems.CORN.get());
	}).withTabsBefore(CHOCOLATE_MC.getId()).m_257652_());

	/**
	 * The event fires once for each tab as its contents are built. It runs on both sides, since
	 * this subscriber sets no Dist. getTabKey chooses the branch, and a tab whose key matches none
	 * of the five constants gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if chain means each event adds items to at most one of the five tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ChocolateMcModItems.CHOCOLATE_ICE_CREAM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These are the three mod spawn eggs, and this is the only branch that lists all of
			// them together.
			tabData.m_246326_(ChocolateMcModItems.BOOM_CHEETA_SPAWN_EGG.get());
			tabData.m_246326_(ChocolateMcModItems.TWIZLER_THE_WIZLER_SPAWN_EGG.get());
			tabData.m_246326_(ChocolateMcModItems.THE_BATTERY_KING_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The four plant blocks go in through m_5456_(), as in the mod tabs. They match the
			// plant blocks listed in CHOCOLATE_MC.
			tabData.m_246326_(ChocolateMcModBlocks.WEED_PLANT.get().m_5456_());
			tabData.m_246326_(ChocolateMcModBlocks.TOMATO_PLANT.get().m_5456_());
			tabData.m_246326_(ChocolateMcModBlocks.BOOM_PLANT.get().m_5456_());
			tabData.m_246326_(ChocolateMcModBlocks.CORN_STALK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// These are all twelve armor pieces, three sets of four, each in helmet, chestplate,
			// leggings, boots order.
			tabData.m_246326_(ChocolateMcModItems.COMPRESSED_DARKNESS_ARMER_HELMET.get());
			tabData.m_246326_(ChocolateMcModItems.COMPRESSED_DARKNESS_ARMER_CHESTPLATE.get());
			tabData.m_246326_(ChocolateMcModItems.COMPRESSED_DARKNESS_ARMER_LEGGINGS.get());
			tabData.m_246326_(ChocolateMcModItems.COMPRESSED_DARKNESS_ARMER_BOOTS.get());
			tabData.m_246326_(ChocolateMcModItems.TIME_HELMET.get());
			tabData.m_246326_(ChocolateMcModItems.TIME_CHESTPLATE.get());
			tabData.m_246326_(ChocolateMcModItems.TIME_LEGGINGS.get());
			tabData.m_246326_(ChocolateMcModItems.TIME_BOOTS.get());
			tabData.m_246326_(ChocolateMcModItems.OMEGA_ARMOR_HELMET.get());
			tabData.m_246326_(ChocolateMcModItems.OMEGA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ChocolateMcModItems.OMEGA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ChocolateMcModItems.OMEGA_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Only these two entries are added to this tab.
			tabData.m_246326_(ChocolateMcModItems.OMEGA_ULTIMATE_PICKAXE.get());
			tabData.m_246326_(ChocolateMcModItems.THE_SWORD_OF_ETERNITY.get());
		}
	}
}
