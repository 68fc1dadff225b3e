/*
 * Draws LetterGEntity with a ModelLetterG built from the part found under
 * ModelLetterG.LAYER_LOCATION, and always with one fixed texture.
 */
package net.mcreator.wordcraft.client.renderer;

import net.mcreator.wordcraft.client.model.ModelLetterG;
import net.mcreator.wordcraft.entity.LetterGEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LetterGRenderer extends MobRenderer<LetterGEntity, ModelLetterG<LetterGEntity>> {
	public LetterGRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLetterG<>(context.m_174023_(ModelLetterG.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LetterGEntity entity) {
		// Ignores the entity and makes a new ResourceLocation on each call, so all LetterGEntity
		// instances share this one texture.
		return new ResourceLocation("wordcraft:textures/entities/letterg.png");
	}
}
