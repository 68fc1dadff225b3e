/*
 * Supplies the renderer for LetterXEntity, a MobRenderer that pairs a ModelLetterX with one fixed
 * texture.
 */
package net.mcreator.wordcraft.client.renderer;

import net.mcreator.wordcraft.client.model.ModelLetterX;
import net.mcreator.wordcraft.entity.LetterXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LetterXRenderer extends MobRenderer<LetterXEntity, ModelLetterX<LetterXEntity>> {
	public LetterXRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelLetterX.LAYER_LOCATION once per renderer; 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new ModelLetterX<>(context.m_174023_(ModelLetterX.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LetterXEntity entity) {
		// The entity argument is ignored, so every X entity shares this texture.
		return new ResourceLocation("wordcraft:textures/entities/texturex.png");
	}
}
