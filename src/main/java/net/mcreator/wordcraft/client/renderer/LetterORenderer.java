/*
 * Draws LetterOEntity with a ModelLetterO built from the part found under
 * ModelLetterO.LAYER_LOCATION, and always with one fixed texture.
 */
package net.mcreator.wordcraft.client.renderer;

import net.mcreator.wordcraft.client.model.ModelLetterO;
import net.mcreator.wordcraft.entity.LetterOEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LetterORenderer extends MobRenderer<LetterOEntity, ModelLetterO<LetterOEntity>> {
	public LetterORenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLetterO<>(context.m_174023_(ModelLetterO.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LetterOEntity entity) {
		// Ignores the entity and makes a new ResourceLocation on each call, so all LetterOEntity
		// instances share this one texture.
		return new ResourceLocation("wordcraft:textures/entities/textureo.png");
	}
}
