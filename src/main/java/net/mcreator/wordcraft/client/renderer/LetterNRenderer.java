/*
 * Draws LetterNEntity with a ModelLetterN built from the part found under
 * ModelLetterN.LAYER_LOCATION, and always with one fixed texture.
 */
package net.mcreator.wordcraft.client.renderer;

import net.mcreator.wordcraft.client.model.ModelLetterN;
import net.mcreator.wordcraft.entity.LetterNEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LetterNRenderer extends MobRenderer<LetterNEntity, ModelLetterN<LetterNEntity>> {
	public LetterNRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLetterN<>(context.m_174023_(ModelLetterN.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LetterNEntity entity) {
		// Ignores the entity and makes a new ResourceLocation on each call, so all LetterNEntity
		// instances share this one texture.
		return new ResourceLocation("wordcraft:textures/entities/texturen.png");
	}
}
