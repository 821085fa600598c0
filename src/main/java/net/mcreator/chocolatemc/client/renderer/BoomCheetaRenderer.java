/*
 * Renderer for BoomCheetaEntity. It bakes ModelKamakazi_Cheeta from that model's layer key, uses a
 * shadow radius of 0.5, and returns one fixed texture for every entity.
 */
package net.mcreator.chocolatemc.client.renderer;

import net.mcreator.chocolatemc.client.model.ModelKamakazi_Cheeta;
import net.mcreator.chocolatemc.entity.BoomCheetaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoomCheetaRenderer extends MobRenderer<BoomCheetaEntity, ModelKamakazi_Cheeta<BoomCheetaEntity>> {
	public BoomCheetaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKamakazi_Cheeta<>(context.m_174023_(ModelKamakazi_Cheeta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoomCheetaEntity entity) {
		// Builds a new ResourceLocation on each call, always with the same path.
		return new ResourceLocation("chocolate_mc:textures/entities/kamakazi_cheeta.png");
	}
}
