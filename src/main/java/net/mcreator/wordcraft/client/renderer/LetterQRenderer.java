/*
 * Draws LetterQEntity with a ModelLetterQ built from the part found under
 * ModelLetterQ.LAYER_LOCATION, and always with one fixed texture.
 */
package net.mcreator.wordcraft.client.renderer;

import net.mcreator.wordcraft.client.model.ModelLetterQ;
import net.mcreator.wordcraft.entity.LetterQEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LetterQRenderer extends MobRenderer<LetterQEntity, ModelLetterQ<LetterQEntity>> {
	public LetterQRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLetterQ<>(context.m_174023_(ModelLetterQ.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LetterQEntity entity) {
		// Ignores the entity and makes a new ResourceLocation on each call, so all LetterQEntity
		// instances share this one texture.
		return new ResourceLocation("wordcraft:textures/entities/textureq.png");
	}
}
