/*
 * Draws LetterLEntity with a ModelLetterL built from the part found under
 * ModelLetterL.LAYER_LOCATION, and always with one fixed texture.
 */
package net.mcreator.wordcraft.client.renderer;

import net.mcreator.wordcraft.client.model.ModelLetterL;
import net.mcreator.wordcraft.entity.LetterLEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LetterLRenderer extends MobRenderer<LetterLEntity, ModelLetterL<LetterLEntity>> {
	public LetterLRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLetterL<>(context.m_174023_(ModelLetterL.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LetterLEntity entity) {
		// Ignores the entity and makes a new ResourceLocation on each call, so all LetterLEntity
		// instances share this one texture.
		return new ResourceLocation("wordcraft:textures/entities/texturel.png");
	}
}
