/*
 * Tells the client which renderer draws each of the mod's entity types. During renderer
 * registration the subscriber below pairs each entity type from WordcraftModEntities with a
 * renderer factory. Twenty-six types get a renderer class named after their letter. The other
 * twenty-seven share the vanilla ThrownItemRenderer, which draws the entity as its item. It reads
 * entity types through get(), so it only works once the entity registry has been filled.
 */
package net.mcreator.wordcraft.init;

import net.mcreator.wordcraft.client.renderer.LetterARenderer;
import net.mcreator.wordcraft.client.renderer.LetterBRenderer;
import net.mcreator.wordcraft.client.renderer.LetterCRenderer;
import net.mcreator.wordcraft.client.renderer.LetterDRenderer;
import net.mcreator.wordcraft.client.renderer.LetterERenderer;
import net.mcreator.wordcraft.client.renderer.LetterFRenderer;
import net.mcreator.wordcraft.client.renderer.LetterGRenderer;
import net.mcreator.wordcraft.client.renderer.LetterHRenderer;
import net.mcreator.wordcraft.client.renderer.LetterIRenderer;
import net.mcreator.wordcraft.client.renderer.LetterJRenderer;
import net.mcreator.wordcraft.client.renderer.LetterKRenderer;
import net.mcreator.wordcraft.client.renderer.LetterLRenderer;
import net.mcreator.wordcraft.client.renderer.LetterMRenderer;
import net.mcreator.wordcraft.client.renderer.LetterNRenderer;
import net.mcreator.wordcraft.client.renderer.LetterORenderer;
import net.mcreator.wordcraft.client.renderer.LetterPRenderer;
import net.mcreator.wordcraft.client.renderer.LetterQRenderer;
import net.mcreator.wordcraft.client.renderer.LetterRRenderer;
import net.mcreator.wordcraft.client.renderer.LetterSRenderer;
import net.mcreator.wordcraft.client.renderer.LetterTRenderer;
import net.mcreator.wordcraft.client.renderer.LetterURenderer;
import net.mcreator.wordcraft.client.renderer.LetterVRenderer;
import net.mcreator.wordcraft.client.renderer.LetterWRenderer;
import net.mcreator.wordcraft.client.renderer.LetterXRenderer;
import net.mcreator.wordcraft.client.renderer.LetterYRenderer;
import net.mcreator.wordcraft.client.renderer.LetterZRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because RegisterRenderers is posted on the mod-lifecycle bus; subscribed
 * on the FORGE bus, the handler would never run. Dist.CLIENT keeps a dedicated server from loading
 * this class and the client-only renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WordcraftModEntityRenderers {
	/**
	 * Annotation-based subscribers are registered as a class, so the handler must stay static.
	 * Otherwise the event bus skips it and no renderers are registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call stores a factory, not a renderer: the constructor reference takes the renderer
		// context and is invoked later, when the game builds its entity renderers.
		// ThrownItemRenderer::new compiles only for entity types that supply an item to draw. An
		// entity type left out of this method has no renderer on the client.
		event.registerEntityRenderer(WordcraftModEntities.LETTER_BOW_SHOOT_ARROW.get(), ThrownItemRenderer::new);
		// Letter types such as LETTER_A use their own renderer classes, whose drawing logic lives
		// in those classes. Each is paired with the renderer of the same letter, for example
		// LETTER_A with LetterARenderer.
		event.registerEntityRenderer(WordcraftModEntities.LETTER_A.get(), LetterARenderer::new);
		// Entries such as LETTER_AA take the generic item-based renderer, so their look comes from
		// the item they supply, not from a custom model.
		event.registerEntityRenderer(WordcraftModEntities.LETTER_AA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_B.get(), LetterBRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_BB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_CC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_C.get(), LetterCRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_E.get(), LetterERenderer::new);
		// LETTER_E_SHOT takes the item-based renderer, like the doubled-name entries.
		event.registerEntityRenderer(WordcraftModEntities.LETTER_E_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_FF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_F.get(), LetterFRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_GG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_G.get(), LetterGRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_HH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_H.get(), LetterHRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_II.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_I.get(), LetterIRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_JJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_J.get(), LetterJRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_KK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_K.get(), LetterKRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_LL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_L.get(), LetterLRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_MM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_M.get(), LetterMRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_NN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_N.get(), LetterNRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_PP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_P.get(), LetterPRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_QQ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_Q.get(), LetterQRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_RR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_R.get(), LetterRRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_SS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_S.get(), LetterSRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_TT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_T.get(), LetterTRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_UU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_U.get(), LetterURenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_VV.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_V.get(), LetterVRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_WW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_W.get(), LetterWRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_XX.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_X.get(), LetterXRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_YY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_Y.get(), LetterYRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_ZZ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_Z.get(), LetterZRenderer::new);
		// The O and D pairs come after Z and are not in alphabetical order. Position makes no
		// difference, because each call registers its own type independently.
		event.registerEntityRenderer(WordcraftModEntities.LETTER_OO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_O.get(), LetterORenderer::new);
		event.registerEntityRenderer(WordcraftModEntities.LETTER_DD.get(), ThrownItemRenderer::new);
		// The D pair closes the list. A new entity type needs its own line in this method.
		event.registerEntityRenderer(WordcraftModEntities.LETTER_D.get(), LetterDRenderer::new);
	}
}
