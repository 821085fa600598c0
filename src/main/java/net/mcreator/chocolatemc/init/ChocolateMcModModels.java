/*
 * Supplies the body-layer definitions for three entity models during the client's
 * layer-registration event. Each model's LAYER_LOCATION is paired with that model's
 * createBodyLayer factory.
 */
package net.mcreator.chocolatemc.init;

import net.mcreator.chocolatemc.client.model.ModelBatteryKing;
import net.mcreator.chocolatemc.client.model.ModelKamakazi_Cheeta;
import net.mcreator.chocolatemc.client.model.ModelTwizler_The_Wizler;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus and only on the client distribution, because layer definitions
 * belong to client rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ChocolateMcModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a supplier, so the event decides when the layer is
		// built.
		event.registerLayerDefinition(ModelTwizler_The_Wizler.LAYER_LOCATION, ModelTwizler_The_Wizler::createBodyLayer);
		event.registerLayerDefinition(ModelKamakazi_Cheeta.LAYER_LOCATION, ModelKamakazi_Cheeta::createBodyLayer);
		event.registerLayerDefinition(ModelBatteryKing.LAYER_LOCATION, ModelBatteryKing::createBodyLayer);
	}
}
