/*
 * Checks what loading the mod registers and sets up. This covers how many chocolate_mc entries
 * each registry has, the potion, block items, creative tab order and contents, and mob attributes
 * and spawn placement. It also covers client renderers, screens, the particle, fluid render types,
 * and the nacho cheese bucket and fluid. Every test reads state filled by Game's one-time load,
 * and the fresh level is only used where an entity must be created.
 */
package net.mcreator.chocolatemc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.chocolatemc.client.gui.EggInatorScreen;
import net.mcreator.chocolatemc.client.gui.GeneratorScreen;
import net.mcreator.chocolatemc.client.gui.RegenArmorScreen;
import net.mcreator.chocolatemc.client.model.ModelBatteryKing;
import net.mcreator.chocolatemc.client.model.ModelKamakazi_Cheeta;
import net.mcreator.chocolatemc.client.model.ModelTwizler_The_Wizler;
import net.mcreator.chocolatemc.client.particle.CheeseParticleParticle;
import net.mcreator.chocolatemc.init.ChocolateMcModBlocks;
import net.mcreator.chocolatemc.init.ChocolateMcModEntities;
import net.mcreator.chocolatemc.init.ChocolateMcModFluids;
import net.mcreator.chocolatemc.init.ChocolateMcModItems;
import net.mcreator.chocolatemc.init.ChocolateMcModMenus;
import net.mcreator.chocolatemc.init.ChocolateMcModParticleTypes;
import net.mcreator.chocolatemc.init.ChocolateMcModPotions;
import net.mcreator.chocolatemc.init.ChocolateMcModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	private final ServerLevel level = Game.level();

	/**
	 * Counts only the registry keys that pass the chocolate_mc filter, so entries of the game
	 * itself in the same registry are left out.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("chocolate_mc")).count();
	}

	/**
	 * Gives the item path of each stack the tab lists, in order, so both contents and order are
	 * compared.
	 */
	private static List<String> ids(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	/**
	 * Fetches a tab from the creative tab registry by the key's location, so the game's own tabs
	 * can be checked for the mod's items.
	 */
	private static CreativeModeTab vanillaTab(ResourceKey<CreativeModeTab> key) {
		return ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).getValue(key.m_135782_());
	}

	@Test
	void theModRegistersEveryEntryUnderItsId() {
		// Expected mod counts, in this order: 36 blocks, 92 items, 6 entity types, 2 fluids, 1
		// fluid type, 1 particle type and 3 menu types.
		assertEquals(List.of(36L, 92L, 6L, 2L, 1L, 1L, 3L), List.of(modEntries(ForgeRegistries.BLOCKS), modEntries(ForgeRegistries.ITEMS), modEntries(ForgeRegistries.ENTITY_TYPES), modEntries(ForgeRegistries.FLUIDS),
				modEntries(ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES)), modEntries(ForgeRegistries.PARTICLE_TYPES), modEntries(ForgeRegistries.MENU_TYPES)));
		// The whole potion registry must hold only chocolate_mc:high, whose four effects have
		// amplifiers 3, 3, 3 and 1. Six creative tabs must belong to the mod.
		assertEquals(Set.of(new ResourceLocation("chocolate_mc:high")), ForgeRegistries.POTIONS.getKeys());
		assertEquals(List.of(3, 3, 3, 1), ChocolateMcModPotions.HIGH.get().m_43488_().stream().map(MobEffectInstance::m_19564_).toList());
		assertEquals(6, modEntries(ForgeRegistry.of(Registries.f_279569_)));
	}

	@Test
	void eachBlockItemCarriesItsBlocksIdAndTheCornStalkPlacesTwoHalves() {
		// Every block item's registry id must equal its block's id, so renaming only one side of a
		// pair fails here.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item)
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(item.m_40614_()));
		assertInstanceOf(DoubleHighBlockItem.class, ChocolateMcModItems.CORN_STALK.get());
	}

	@Test
	void creativeTabsFormTheirChainWithTheirEntries() {
		List<RegistryObject<CreativeModeTab>> chain = List.of(ChocolateMcModTabs.CHOCOLATEMC_FOOD, ChocolateMcModTabs.INATORS, ChocolateMcModTabs.CHOCOLATE_MC_ITEMS, ChocolateMcModTabs.CHOCOLATE_MC_CREATURES, ChocolateMcModTabs.CHOCOLATE_MC,
				ChocolateMcModTabs.CHOCOLATE_MC_CROPS);
		// The first tab has no tab before it, and each later tab names only the one before it.
		// Together the six tabs form a single chain in list order.
		assertEquals(List.of(), chain.get(0).get().getTabsBefore());
		for (int i = 1; i < chain.size(); ++i)
			assertEquals(List.of(chain.get(i - 1).getId()), chain.get(i).get().getTabsBefore());
		assertEquals(List.of("chocolate_ice_cream"), ids(ChocolateMcModTabs.CHOCOLATEMC_FOOD.get()));
		assertEquals(List.of("egg_inatorblock"), ids(ChocolateMcModTabs.INATORS.get()));
		assertEquals(List.of("dna_syringe", "dna"), ids(ChocolateMcModTabs.CHOCOLATE_MC_ITEMS.get()));
		assertEquals(List.of("boom_cheeta_spawn_egg", "twizler_the_wizler_spawn_egg"), ids(ChocolateMcModTabs.CHOCOLATE_MC_CREATURES.get()));
		// Only the size of the main tab is checked (80 items). Its icon must be cheese and its
		// title string the item_group key.
		assertEquals(80, ids(ChocolateMcModTabs.CHOCOLATE_MC.get()).size());
		assertEquals(List.of("weed_plant", "marijuana_leaf", "marijuana_bud", "tomato_plant", "tomato", "boom_plant", "corn"), ids(ChocolateMcModTabs.CHOCOLATE_MC_CROPS.get()));
		assertEquals(ChocolateMcModItems.CHEESE.get(), ChocolateMcModTabs.CHOCOLATE_MC.get().m_40787_().m_41720_());
		assertEquals("item_group.chocolate_mc.chocolate_mc", ChocolateMcModTabs.CHOCOLATE_MC.get().m_40786_().getString());
	}

	@Test
	void vanillaTabsGetTheModsItemsAndAnUnnamedTabGetsNothing() {
		// The mod's items should appear in five of the game's tabs, in the listed order. The last
		// tab checked must get none.
		assertEquals(List.of("chocolate_ice_cream"), ids(vanillaTab(CreativeModeTabs.f_256839_)));
		assertEquals(List.of("boom_cheeta_spawn_egg", "twizler_the_wizler_spawn_egg", "the_battery_king_spawn_egg"), ids(vanillaTab(CreativeModeTabs.f_256731_)));
		assertEquals(List.of("weed_plant", "tomato_plant", "boom_plant", "corn_stalk"), ids(vanillaTab(CreativeModeTabs.f_256776_)));
		assertEquals(12, ids(vanillaTab(CreativeModeTabs.f_256797_)).size());
		assertEquals(List.of("omega_ultimate_pickaxe", "the_sword_of_eternity"), ids(vanillaTab(CreativeModeTabs.f_256869_)));
		assertEquals(List.of(), ids(vanillaTab(CreativeModeTabs.f_256788_)));
	}

	@Test
	void theThreeMobsGetAttributesAndGroundSpawnPlacements() {
		// Reads one value from each mob's default attributes: 0.25, 26 and 2 in turn. The three
		// mobs must be placed on the ground, while the wizard ball has no restrictions.
		AttributeSupplier cheeta = DefaultAttributes.m_22297_(ChocolateMcModEntities.BOOM_CHEETA.get());
		AttributeSupplier twizler = DefaultAttributes.m_22297_(ChocolateMcModEntities.TWIZLER_THE_WIZLER.get());
		AttributeSupplier king = DefaultAttributes.m_22297_(ChocolateMcModEntities.THE_BATTERY_KING.get());
		assertEquals(List.of(0.25, 26.0, 2.0), List.of(cheeta.m_22245_(Attributes.f_22279_), twizler.m_22245_(Attributes.f_22276_), king.m_22245_(Attributes.f_22281_)));
		for (RegistryObject<? extends EntityType<?>> type : List.of(ChocolateMcModEntities.BOOM_CHEETA, ChocolateMcModEntities.TWIZLER_THE_WIZLER, ChocolateMcModEntities.THE_BATTERY_KING))
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(ChocolateMcModEntities.WIZARD_BALL.get()));
	}

	@Test
	void clientSetupGivesRenderersBakedModelsScreensTheParticleAndTranslucentFluids() {
		Class<?>[] models = {ModelKamakazi_Cheeta.class, ModelTwizler_The_Wizler.class, ModelBatteryKing.class, ThrownItemRenderer.class, ThrownItemRenderer.class, ThrownItemRenderer.class};
		List<RegistryObject<? extends EntityType<?>>> types = List.of(ChocolateMcModEntities.BOOM_CHEETA, ChocolateMcModEntities.TWIZLER_THE_WIZLER, ChocolateMcModEntities.THE_BATTERY_KING, ChocolateMcModEntities.WIZARD_BALL,
				ChocolateMcModEntities.ULTIMATE_PROJECT, ChocolateMcModEntities.THE_BATTERY_KING_PROJECTILE);
		// The first three types get living renderers, so their model class is checked. For the
		// three projectiles the renderer itself is checked, and each must be a ThrownItemRenderer.
		for (int i = 0; i < 6; ++i) {
			Object renderer = Minecraft.m_91087_().m_91290_().m_114382_(types.get(i).get().m_20615_(level));
			assertInstanceOf(models[i], i < 3 ? ((LivingEntityRenderer<?, ?>) renderer).m_7200_() : renderer);
		}
		Class<?>[] screens = {EggInatorScreen.class, RegenArmorScreen.class, GeneratorScreen.class};
		List<RegistryObject<? extends MenuType<?>>> menus = List.of(ChocolateMcModMenus.EGG_INATOR, ChocolateMcModMenus.REGEN_ARMOR, ChocolateMcModMenus.GENERATOR);
		for (int i = 0; i < 3; ++i) {
			// Opens a screen for a menu of each type, made with id 1 and null, and expects the
			// matching screen class on the client.
			MenuScreens.open(menus.get(i).get().m_39985_(1, null), null, null);
			assertInstanceOf(screens[i], Minecraft.m_91087_().f_91080_);
		}
		// Creating a cheese particle at (1, 2, 3) with three zero values must give the mod's
		// particle class, whose sprite is named chocolate_mc:cheese_particle.
		TextureSheetParticle particle = (TextureSheetParticle) Minecraft.m_91087_().f_91061_.m_107370_(ChocolateMcModParticleTypes.CHEESE_PARTICLE.get(), 1, 2, 3, 0, 0, 0);
		assertInstanceOf(CheeseParticleParticle.class, particle);
		assertEquals(new ResourceLocation("chocolate_mc:cheese_particle"), particle.getSprite().getName());
		// Both the still and the flowing fluid's block state must get the same render type,
		// RenderType.m_110466_.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(ChocolateMcModFluids.NACHO_CHEESE.get().m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(ChocolateMcModFluids.FLOWING_NACHO_CHEESE.get().m_76145_()));
	}

	@Test
	void theNachoCheeseBucketHoldsOneBucketOfNachoCheese() {
		ItemStack bucket = new ItemStack(ChocolateMcModItems.NACHO_CHEESE_BUCKET.get());
		// Builds the bucket's fluid handler with a null tag and reads its contents: nacho cheese,
		// 1000 mB, which is one bucket.
		FluidStack fluid = ((FluidBucketWrapper) bucket.m_41720_().initCapabilities(bucket, null)).getFluid();
		assertSame(ChocolateMcModFluids.NACHO_CHEESE.get(), fluid.getFluid());
		assertEquals(1000, fluid.getAmount());
		// The still fluid's state must pass the first check and the flowing state must give 1 on
		// the second. The nacho cheese block must also be registered.
		assertTrue(ChocolateMcModFluids.NACHO_CHEESE.get().m_7444_(ChocolateMcModFluids.NACHO_CHEESE.get().m_76145_()));
		assertEquals(1, ChocolateMcModFluids.FLOWING_NACHO_CHEESE.get().m_7430_(ChocolateMcModFluids.FLOWING_NACHO_CHEESE.get().m_76145_()));
		assertNotNull(ChocolateMcModBlocks.NACHO_CHEESE.get());
	}
}
