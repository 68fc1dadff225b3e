/*
 * Draws LetterREntity with a ModelLetterR built from the part found under
 * ModelLetterR.LAYER_LOCATION, and always with one fixed texture.
 */
package net.mcreator.wordcraft.client.renderer;

import net.mcreator.wordcraft.client.model.ModelLetterR;
import net.mcreator.wordcraft.entity.LetterREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LetterRRenderer extends MobRenderer<LetterREntity, ModelLetterR<LetterREntity>> {
	public LetterRRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLetterR<>(context.m_174023_(ModelLetterR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LetterREntity entity) {
		// Ignores the entity and makes a new ResourceLocation on each call, so all LetterREntity
		// instances share this one texture.
		return new ResourceLocation("wordcraft:textures/entities/texturer.png");
	}
}
