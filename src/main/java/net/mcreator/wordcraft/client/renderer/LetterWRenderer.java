/*
 * Supplies the renderer for LetterWEntity, a MobRenderer that pairs a ModelLetterW with one fixed
 * texture.
 */
package net.mcreator.wordcraft.client.renderer;

import net.mcreator.wordcraft.client.model.ModelLetterW;
import net.mcreator.wordcraft.entity.LetterWEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LetterWRenderer extends MobRenderer<LetterWEntity, ModelLetterW<LetterWEntity>> {
	public LetterWRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelLetterW.LAYER_LOCATION once per renderer; 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new ModelLetterW<>(context.m_174023_(ModelLetterW.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LetterWEntity entity) {
		// The entity argument is ignored, so every W entity shares this texture.
		return new ResourceLocation("wordcraft:textures/entities/texturew.png");
	}
}
