/*
 * Draws LetterEEntity with a ModelLetterE built from the part found under
 * ModelLetterE.LAYER_LOCATION, and always with one fixed texture.
 */
package net.mcreator.wordcraft.client.renderer;

import net.mcreator.wordcraft.client.model.ModelLetterE;
import net.mcreator.wordcraft.entity.LetterEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LetterERenderer extends MobRenderer<LetterEEntity, ModelLetterE<LetterEEntity>> {
	public LetterERenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLetterE<>(context.m_174023_(ModelLetterE.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LetterEEntity entity) {
		// Ignores the entity and makes a new ResourceLocation on each call, so all LetterEEntity
		// instances share this one texture.
		return new ResourceLocation("wordcraft:textures/entities/lettere.png");
	}
}
