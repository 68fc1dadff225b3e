/*
 * Draws LetterBEntity with a ModelLetterB built from the part found under
 * ModelLetterB.LAYER_LOCATION, and always with one fixed texture.
 */
package net.mcreator.wordcraft.client.renderer;

import net.mcreator.wordcraft.client.model.ModelLetterB;
import net.mcreator.wordcraft.entity.LetterBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LetterBRenderer extends MobRenderer<LetterBEntity, ModelLetterB<LetterBEntity>> {
	public LetterBRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLetterB<>(context.m_174023_(ModelLetterB.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LetterBEntity entity) {
		// Ignores the entity and makes a new ResourceLocation on each call, so all LetterBEntity
		// instances share this one texture.
		return new ResourceLocation("wordcraft:textures/entities/letterb.png");
	}
}
