/*
 * Draws LetterHEntity with a ModelLetterH built from the part found under
 * ModelLetterH.LAYER_LOCATION, and always with one fixed texture.
 */
package net.mcreator.wordcraft.client.renderer;

import net.mcreator.wordcraft.client.model.ModelLetterH;
import net.mcreator.wordcraft.entity.LetterHEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LetterHRenderer extends MobRenderer<LetterHEntity, ModelLetterH<LetterHEntity>> {
	public LetterHRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLetterH<>(context.m_174023_(ModelLetterH.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LetterHEntity entity) {
		// Ignores the entity and makes a new ResourceLocation on each call, so all LetterHEntity
		// instances share this one texture.
		return new ResourceLocation("wordcraft:textures/entities/textureh.png");
	}
}
