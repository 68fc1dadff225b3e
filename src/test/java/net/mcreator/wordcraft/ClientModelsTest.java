/*
 * Checks the client registration code end to end. The test collects the layer definitions and
 * renderer providers the mod registers, counts them, and builds every renderer from a model set
 * made of those layers. The expected renderer class is chosen from each entity id, and one build
 * that mixes models is expected to fail.
 */
package net.mcreator.wordcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

import net.mcreator.wordcraft.client.model.ModelLetterB;
import net.mcreator.wordcraft.client.model.ModelLetterC;
import net.mcreator.wordcraft.init.WordcraftModEntityRenderers;
import net.mcreator.wordcraft.init.WordcraftModModels;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;

class ClientModelsTest {
	@Test
	void everyRendererIsBuiltFromTheLayersTheModRegisters() {
		new Game();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		WordcraftModModels.registerLayerDefinitions(layers);
		assertEquals(26, layers.layers.size());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		WordcraftModEntityRenderers.registerEntityRenderers(renderers);
		assertEquals(53, renderers.renderers.size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers.layers));
		renderers.renderers.forEach((type, provider) -> {
			// The whole id must match: wordcraft:letter_z expects a MobRenderer, while
			// wordcraft:letter_zz has two letters after the underscore and so expects a
			// ThrownItemRenderer.
			Class<?> expected = type.toString().matches("wordcraft:letter_[a-z]") ? MobRenderer.class : ThrownItemRenderer.class;
			assertTrue(expected.isInstance(provider.m_174009_(context)), type.toString());
		});
		// Building ModelLetterB from ModelLetterC's baked layer must throw NoSuchElementException,
		// so the test expects a model to need its own layer.
		assertThrows(NoSuchElementException.class, () -> new ModelLetterB<>(ModelLetterC.createBodyLayer().m_171564_()));
	}
}
