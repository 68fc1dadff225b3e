/*
 * Draws LetterAEntity with a ModelA built from the part found under ModelA.LAYER_LOCATION, and
 * always with one fixed texture.
 */
package net.mcreator.wordcraft.client.renderer;

import net.mcreator.wordcraft.client.model.ModelA;
import net.mcreator.wordcraft.entity.LetterAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LetterARenderer extends MobRenderer<LetterAEntity, ModelA<LetterAEntity>> {
	public LetterARenderer(EntityRendererProvider.Context context) {
		super(context, new ModelA<>(context.m_174023_(ModelA.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LetterAEntity entity) {
		// Ignores the entity and makes a new ResourceLocation on each call, so all LetterAEntity
		// instances share this one texture.
		return new ResourceLocation("wordcraft:textures/entities/a.png");
	}
}
