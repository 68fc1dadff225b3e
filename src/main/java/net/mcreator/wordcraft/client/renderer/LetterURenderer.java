/*
 * Supplies the renderer for LetterUEntity, a MobRenderer that pairs a ModelLetterU with one fixed
 * texture.
 */
package net.mcreator.wordcraft.client.renderer;

import net.mcreator.wordcraft.client.model.ModelLetterU;
import net.mcreator.wordcraft.entity.LetterUEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LetterURenderer extends MobRenderer<LetterUEntity, ModelLetterU<LetterUEntity>> {
	public LetterURenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelLetterU.LAYER_LOCATION once per renderer; 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new ModelLetterU<>(context.m_174023_(ModelLetterU.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LetterUEntity entity) {
		// The entity argument is ignored, so every U entity shares this texture.
		return new ResourceLocation("wordcraft:textures/entities/textureu.png");
	}
}
