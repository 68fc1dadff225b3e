/*
 * Draws LetterFEntity with a ModelLetterF built from the part found under
 * ModelLetterF.LAYER_LOCATION, and always with one fixed texture.
 */
package net.mcreator.wordcraft.client.renderer;

import net.mcreator.wordcraft.client.model.ModelLetterF;
import net.mcreator.wordcraft.entity.LetterFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LetterFRenderer extends MobRenderer<LetterFEntity, ModelLetterF<LetterFEntity>> {
	public LetterFRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLetterF<>(context.m_174023_(ModelLetterF.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LetterFEntity entity) {
		// Ignores the entity and makes a new ResourceLocation on each call, so all LetterFEntity
		// instances share this one texture.
		return new ResourceLocation("wordcraft:textures/entities/texturef.png");
	}
}
