/*
 * Registers the source and flowing variants of the nacho cheese fluid and, on the client only,
 * sets the render layer that both variants draw with.
 */
package net.mcreator.chocolatemc.init;

import net.mcreator.chocolatemc.fluid.NachoCheeseFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateMcModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "chocolate_mc");
	/**
	 * Source and flowing are separate fluids under different ids, built from the nested Source and
	 * Flowing classes.
	 */
	public static final RegistryObject<FlowingFluid> NACHO_CHEESE = REGISTRY.register("nacho_cheese", NachoCheeseFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_NACHO_CHEESE = REGISTRY.register("flowing_nacho_cheese", NachoCheeseFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Runs during client setup, after registration, so both get() calls return registered
		 * fluids; the layer is set per fluid, so each variant needs its own call.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(NACHO_CHEESE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NACHO_CHEESE.get(), RenderType.m_110466_());
		}
	}
}
