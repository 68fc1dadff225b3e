/*
 * Draws LetterDEntity with a ModelLetterD built from the part found under
 * ModelLetterD.LAYER_LOCATION, and always with one fixed texture.
 */
package net.mcreator.wordcraft.client.renderer;

import net.mcreator.wordcraft.client.model.ModelLetterD;
import net.mcreator.wordcraft.entity.LetterDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LetterDRenderer extends MobRenderer<LetterDEntity, ModelLetterD<LetterDEntity>> {
	public LetterDRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLetterD<>(context.m_174023_(ModelLetterD.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LetterDEntity entity) {
		// Ignores the entity and makes a new ResourceLocation on each call, so all LetterDEntity
		// instances share this one texture.
		return new ResourceLocation("wordcraft:textures/entities/textured.png");
	}
}
