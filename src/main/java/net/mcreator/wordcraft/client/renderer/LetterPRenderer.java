/*
 * Draws LetterPEntity with a ModelLetterP built from the part found under
 * ModelLetterP.LAYER_LOCATION, and always with one fixed texture.
 */
package net.mcreator.wordcraft.client.renderer;

import net.mcreator.wordcraft.client.model.ModelLetterP;
import net.mcreator.wordcraft.entity.LetterPEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LetterPRenderer extends MobRenderer<LetterPEntity, ModelLetterP<LetterPEntity>> {
	public LetterPRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLetterP<>(context.m_174023_(ModelLetterP.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LetterPEntity entity) {
		// Ignores the entity and makes a new ResourceLocation on each call, so all LetterPEntity
		// instances share this one texture.
		return new ResourceLocation("wordcraft:textures/entities/texturep.png");
	}
}
