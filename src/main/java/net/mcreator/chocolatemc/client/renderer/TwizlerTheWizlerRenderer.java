/*
 * Renderer for TwizlerTheWizlerEntity. It bakes ModelTwizler_The_Wizler from that model's layer
 * key, uses a shadow radius of 0.5, and returns the same texture for every entity.
 */
package net.mcreator.chocolatemc.client.renderer;

import net.mcreator.chocolatemc.client.model.ModelTwizler_The_Wizler;
import net.mcreator.chocolatemc.entity.TwizlerTheWizlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwizlerTheWizlerRenderer extends MobRenderer<TwizlerTheWizlerEntity, ModelTwizler_The_Wizler<TwizlerTheWizlerEntity>> {
	public TwizlerTheWizlerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTwizler_The_Wizler<>(context.m_174023_(ModelTwizler_The_Wizler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TwizlerTheWizlerEntity entity) {
		// Builds a new ResourceLocation on each call; the path never varies between entities.
		return new ResourceLocation("chocolate_mc:textures/entities/twizler_the_wizler.png");
	}
}
