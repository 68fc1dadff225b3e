/*
 * Draws LetterKEntity with a ModelLetterK built from the part found under
 * ModelLetterK.LAYER_LOCATION, and always with one fixed texture.
 */
package net.mcreator.wordcraft.client.renderer;

import net.mcreator.wordcraft.client.model.ModelLetterK;
import net.mcreator.wordcraft.entity.LetterKEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LetterKRenderer extends MobRenderer<LetterKEntity, ModelLetterK<LetterKEntity>> {
	public LetterKRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLetterK<>(context.m_174023_(ModelLetterK.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LetterKEntity entity) {
		// Ignores the entity and makes a new ResourceLocation on each call, so all LetterKEntity
		// instances share this one texture.
		return new ResourceLocation("wordcraft:textures/entities/texturek.png");
	}
}
