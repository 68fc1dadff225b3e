/*
 * Draws LetterIEntity with a ModelLetterI built from the part found under
 * ModelLetterI.LAYER_LOCATION, and always with one fixed texture.
 */
package net.mcreator.wordcraft.client.renderer;

import net.mcreator.wordcraft.client.model.ModelLetterI;
import net.mcreator.wordcraft.entity.LetterIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LetterIRenderer extends MobRenderer<LetterIEntity, ModelLetterI<LetterIEntity>> {
	public LetterIRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLetterI<>(context.m_174023_(ModelLetterI.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LetterIEntity entity) {
		// Ignores the entity and makes a new ResourceLocation on each call, so all LetterIEntity
		// instances share this one texture.
		return new ResourceLocation("wordcraft:textures/entities/texturei.png");
	}
}
