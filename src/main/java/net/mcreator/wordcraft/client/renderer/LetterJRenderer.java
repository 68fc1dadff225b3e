/*
 * Draws LetterJEntity with a ModelLetterJ built from the part found under
 * ModelLetterJ.LAYER_LOCATION, and always with one fixed texture.
 */
package net.mcreator.wordcraft.client.renderer;

import net.mcreator.wordcraft.client.model.ModelLetterJ;
import net.mcreator.wordcraft.entity.LetterJEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LetterJRenderer extends MobRenderer<LetterJEntity, ModelLetterJ<LetterJEntity>> {
	public LetterJRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLetterJ<>(context.m_174023_(ModelLetterJ.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LetterJEntity entity) {
		// Ignores the entity and makes a new ResourceLocation on each call, so all LetterJEntity
		// instances share this one texture.
		return new ResourceLocation("wordcraft:textures/entities/texturej.png");
	}
}
