/*
 * Supplies the renderer for LetterTEntity, a MobRenderer that pairs a ModelLetterT with one fixed
 * texture.
 */
package net.mcreator.wordcraft.client.renderer;

import net.mcreator.wordcraft.client.model.ModelLetterT;
import net.mcreator.wordcraft.entity.LetterTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LetterTRenderer extends MobRenderer<LetterTEntity, ModelLetterT<LetterTEntity>> {
	public LetterTRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelLetterT.LAYER_LOCATION once per renderer; 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new ModelLetterT<>(context.m_174023_(ModelLetterT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LetterTEntity entity) {
		// The entity argument is ignored, so every T entity shares this texture.
		return new ResourceLocation("wordcraft:textures/entities/texturet.png");
	}
}
