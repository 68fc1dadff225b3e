/*
 * Draws LetterSEntity with a ModelLetterS built from the part found under
 * ModelLetterS.LAYER_LOCATION, and always with one fixed texture.
 */
package net.mcreator.wordcraft.client.renderer;

import net.mcreator.wordcraft.client.model.ModelLetterS;
import net.mcreator.wordcraft.entity.LetterSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LetterSRenderer extends MobRenderer<LetterSEntity, ModelLetterS<LetterSEntity>> {
	public LetterSRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLetterS<>(context.m_174023_(ModelLetterS.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LetterSEntity entity) {
		// Ignores the entity and makes a new ResourceLocation on each call, so all LetterSEntity
		// instances share this one texture.
		return new ResourceLocation("wordcraft:textures/entities/textures.png");
	}
}
