/*
 * Draws LetterMEntity with a ModelLetterM built from the part found under
 * ModelLetterM.LAYER_LOCATION, and always with one fixed texture.
 */
package net.mcreator.wordcraft.client.renderer;

import net.mcreator.wordcraft.client.model.ModelLetterM;
import net.mcreator.wordcraft.entity.LetterMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LetterMRenderer extends MobRenderer<LetterMEntity, ModelLetterM<LetterMEntity>> {
	public LetterMRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLetterM<>(context.m_174023_(ModelLetterM.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LetterMEntity entity) {
		// Ignores the entity and makes a new ResourceLocation on each call, so all LetterMEntity
		// instances share this one texture.
		return new ResourceLocation("wordcraft:textures/entities/texturem.png");
	}
}
