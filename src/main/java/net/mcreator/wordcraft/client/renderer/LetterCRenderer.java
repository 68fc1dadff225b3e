/*
 * Draws LetterCEntity with a ModelLetterC built from the part found under
 * ModelLetterC.LAYER_LOCATION, and always with one fixed texture.
 */
package net.mcreator.wordcraft.client.renderer;

import net.mcreator.wordcraft.client.model.ModelLetterC;
import net.mcreator.wordcraft.entity.LetterCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LetterCRenderer extends MobRenderer<LetterCEntity, ModelLetterC<LetterCEntity>> {
	public LetterCRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLetterC<>(context.m_174023_(ModelLetterC.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LetterCEntity entity) {
		// Ignores the entity and makes a new ResourceLocation on each call, so all LetterCEntity
		// instances share this one texture.
		return new ResourceLocation("wordcraft:textures/entities/letterc.png");
	}
}
