/*
 * Binds a renderer to each of the six entity types when the client asks for renderers.
 */
package net.mcreator.chocolatemc.init;

import net.mcreator.chocolatemc.client.renderer.BoomCheetaRenderer;
import net.mcreator.chocolatemc.client.renderer.TheBatteryKingRenderer;
import net.mcreator.chocolatemc.client.renderer.TwizlerTheWizlerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the client distribution, so a dedicated server never loads these renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChocolateMcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ChocolateMcModEntities.BOOM_CHEETA.get(), BoomCheetaRenderer::new);
		event.registerEntityRenderer(ChocolateMcModEntities.TWIZLER_THE_WIZLER.get(), TwizlerTheWizlerRenderer::new);
		// ThrownItemRenderer draws the entity as its item on a camera-facing sprite, which only
		// works for entities that supply an item; all three projectile types share it.
		event.registerEntityRenderer(ChocolateMcModEntities.WIZARD_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChocolateMcModEntities.ULTIMATE_PROJECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChocolateMcModEntities.THE_BATTERY_KING.get(), TheBatteryKingRenderer::new);
		event.registerEntityRenderer(ChocolateMcModEntities.THE_BATTERY_KING_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
