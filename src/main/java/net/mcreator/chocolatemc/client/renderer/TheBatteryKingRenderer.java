/*
 * Renderer for TheBatteryKingEntity. It bakes ModelBatteryKing from its LAYER_LOCATION, uses a
 * shadow radius of 0.5, and returns one fixed texture for every entity.
 */
package net.mcreator.chocolatemc.client.renderer;

import net.mcreator.chocolatemc.client.model.ModelBatteryKing;
import net.mcreator.chocolatemc.entity.TheBatteryKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBatteryKingRenderer extends MobRenderer<TheBatteryKingEntity, ModelBatteryKing<TheBatteryKingEntity>> {
	public TheBatteryKingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBatteryKing<>(context.m_174023_(ModelBatteryKing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheBatteryKingEntity entity) {
		// Builds a new ResourceLocation on each call, always with the same path.
		return new ResourceLocation("chocolate_mc:textures/entities/battery_king.png");
	}
}
