/*
 * Supplies the renderer for LetterYEntity, a MobRenderer that pairs a ModelLetterY with one fixed
 * texture.
 */
package net.mcreator.wordcraft.client.renderer;

import net.mcreator.wordcraft.client.model.ModelLetterY;
import net.mcreator.wordcraft.entity.LetterYEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LetterYRenderer extends MobRenderer<LetterYEntity, ModelLetterY<LetterYEntity>> {
	public LetterYRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelLetterY.LAYER_LOCATION once per renderer; 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new ModelLetterY<>(context.m_174023_(ModelLetterY.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LetterYEntity entity) {
		// The entity argument is ignored, so every Y entity shares this texture.
		return new ResourceLocation("wordcraft:textures/entities/texturey.png");
	}
}
