/*
 * Declares the mod's single creative mode tab through a deferred register and fills it with the
 * mod's letters, blocks, tools, armor and spawn eggs. REGISTRY must be registered on the mod event
 * bus before registration runs, or WORD_CRAFT never resolves. The tab supplier, its icon supplier
 * and its item callback all call get() on block and item registry objects, so each may run only
 * after those objects exist. The callback runs whenever the tab's contents are built and adds
 * entries in the order of its calls.
 */
package net.mcreator.wordcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WordcraftModTabs {
	/**
	 * The namespace passed here prefixes every entry, so the tab below gets the ID
	 * wordcraft:word_craft.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wordcraft");
	/**
	 * The builder chain takes three things: the translation key item_group.wordcraft.word_craft
	 * for the title, a supplier that shows the letter crafting table as the icon, and a
	 * (parameters, tabData) callback that lists the contents. withSearchBar adds a search field,
	 * and the last call produces the tab.
	 */
	public static final RegistryObject<CreativeModeTab> WORD_CRAFT = REGISTRY.register("word_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wordcraft.word_craft")).m_257737_(() -> new ItemStack(WordcraftModBlocks.LETTER_CRAFTING_TABLE.get())).m_257501_((parameters, tabData) -> {
				// Each item shows in the tab in the order it is added here, starting with the
				// letters A through Z. An identical stack added twice is rejected by the game when
				// the tab is built.
				tabData.m_246326_(WordcraftModItems.A.get());
				tabData.m_246326_(WordcraftModItems.B.get());
				tabData.m_246326_(WordcraftModItems.C.get());
				tabData.m_246326_(WordcraftModItems.D.get());
				tabData.m_246326_(WordcraftModItems.E.get());
				tabData.m_246326_(WordcraftModItems.F.get());
				tabData.m_246326_(WordcraftModItems.G.get());
				tabData.m_246326_(WordcraftModItems.H.get());
				tabData.m_246326_(WordcraftModItems.I.get());
				tabData.m_246326_(WordcraftModItems.J.get());
				tabData.m_246326_(WordcraftModItems.K.get());
				tabData.m_246326_(WordcraftModItems.L.get());
				tabData.m_246326_(WordcraftModItems.M.get());
				tabData.m_246326_(WordcraftModItems.N.get());
				tabData.m_246326_(WordcraftModItems.O.get());
				tabData.m_246326_(WordcraftModItems.P.get());
				tabData.m_246326_(WordcraftModItems.Q.get());
				tabData.m_246326_(WordcraftModItems.R.get());
				tabData.m_246326_(WordcraftModItems.S.get());
				tabData.m_246326_(WordcraftModItems.T.get());
				tabData.m_246326_(WordcraftModItems.U.get());
				tabData.m_246326_(WordcraftModItems.V.get());
				tabData.m_246326_(WordcraftModItems.W.get());
				tabData.m_246326_(WordcraftModItems.X.get());
				tabData.m_246326_(WordcraftModItems.Y.get());
				tabData.m_246326_(WordcraftModItems.Z.get());
				// Blocks are turned into their item form with m_5456_ before being added, because
				// the tab holds items rather than blocks.
				tabData.m_246326_(WordcraftModBlocks.LETTER_CRAFTING_TABLE.get().m_5456_());
				tabData.m_246326_(WordcraftModBlocks.X_ORE.get().m_5456_());
				// The tools follow the ore, then come the letter blocks A to Z and then the four
				// armor pieces, which keeps related entries together in the tab.
				tabData.m_246326_(WordcraftModItems.LETTER_PICKAXE.get());
				tabData.m_246326_(WordcraftModItems.LETTER_AXE.get());
				tabData.m_246326_(WordcraftModItems.LETTER_BOW.get());
				tabData.m_246326_(WordcraftModItems.LETTER_SHEARS.get());
				tabData.m_246326_(WordcraftModItems.LETTER_SHOVEL.get());
				tabData.m_246326_(WordcraftModItems.LETTER_SWORD.get());
				tabData.m_246326_(WordcraftModBlocks.LETTER_BLOCK_A.get().m_5456_());
				tabData.m_246326_(WordcraftModBlocks.LETTER_BLOCK_B.get().m_5456_());
				tabData.m_246326_(WordcraftModBlocks.LETTER_BLOCK_C.get().m_5456_());
				tabData.m_246326_(WordcraftModBlocks.LETTER_BLOCK_D.get().m_5456_());
				tabData.m_246326_(WordcraftModBlocks.LETTER_BLOCK_E.get().m_5456_());
				tabData.m_246326_(WordcraftModBlocks.LETTER_BLOCK_F.get().m_5456_());
				tabData.m_246326_(WordcraftModBlocks.LETTER_BLOCK_G.get().m_5456_());
				tabData.m_246326_(WordcraftModBlocks.LETTER_BLOCK_H.get().m_5456_());
				tabData.m_246326_(WordcraftModBlocks.LETTER_BLOCK_I.get().m_5456_());
				tabData.m_246326_(WordcraftModBlocks.LETTER_BLOCK_J.get().m_5456_());
				tabData.m_246326_(WordcraftModBlocks.LETTER_BLOCK_K.get().m_5456_());
				tabData.m_246326_(WordcraftModBlocks.LETTER_BLOCK_L.get().m_5456_());
				tabData.m_246326_(WordcraftModBlocks.LETTER_BLOCK_M.get().m_5456_());
				tabData.m_246326_(WordcraftModBlocks.LETTER_BLOCK_N.get().m_5456_());
				tabData.m_246326_(WordcraftModBlocks.LETTER_BLOCK_O.get().m_5456_());
				tabData.m_246326_(WordcraftModBlocks.LETTER_BLOCK_P.get().m_5456_());
				tabData.m_246326_(WordcraftModBlocks.LETTER_BLOCK_Q.get().m_5456_());
				tabData.m_246326_(WordcraftModBlocks.LETTER_BLOCK_R.get().m_5456_());
				tabData.m_246326_(WordcraftModBlocks.LETTER_BLOCK_S.get().m_5456_());
				tabData.m_246326_(WordcraftModBlocks.LETTER_BLOCK_T.get().m_5456_());
				tabData.m_246326_(WordcraftModBlocks.LETTER_BLOCK_U.get().m_5456_());
				tabData.m_246326_(WordcraftModBlocks.LETTER_BLOCK_V.get().m_5456_());
				tabData.m_246326_(WordcraftModBlocks.LETTER_BLOCK_W.get().m_5456_());
				tabData.m_246326_(WordcraftModBlocks.LETTER_BLOCK_X.get().m_5456_());
				tabData.m_246326_(WordcraftModBlocks.LETTER_BLOCK_Y.get().m_5456_());
				tabData.m_246326_(WordcraftModBlocks.LETTER_BLOCK_Z.get().m_5456_());
				tabData.m_246326_(WordcraftModItems.LETTER_ARMOR_HELMET.get());
				tabData.m_246326_(WordcraftModItems.LETTER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(WordcraftModItems.LETTER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(WordcraftModItems.LETTER_ARMOR_BOOTS.get());
				// Spawn eggs are added in alphabetical order except O and D. Those two are added
				// last, so they appear at the end of the tab.
				tabData.m_246326_(WordcraftModItems.LETTER_A_SPAWN_EGG.get());
				tabData.m_246326_(WordcraftModItems.LETTER_B_SPAWN_EGG.get());
				tabData.m_246326_(WordcraftModItems.LETTER_C_SPAWN_EGG.get());
				tabData.m_246326_(WordcraftModItems.LETTER_E_SPAWN_EGG.get());
				tabData.m_246326_(WordcraftModItems.LETTER_F_SPAWN_EGG.get());
				tabData.m_246326_(WordcraftModItems.LETTER_G_SPAWN_EGG.get());
				tabData.m_246326_(WordcraftModItems.LETTER_H_SPAWN_EGG.get());
				tabData.m_246326_(WordcraftModItems.LETTER_I_SPAWN_EGG.get());
				tabData.m_246326_(WordcraftModItems.LETTER_J_SPAWN_EGG.get());
				tabData.m_246326_(WordcraftModItems.LETTER_K_SPAWN_EGG.get());
				tabData.m_246326_(WordcraftModItems.LETTER_L_SPAWN_EGG.get());
				tabData.m_246326_(WordcraftModItems.LETTER_M_SPAWN_EGG.get());
				tabData.m_246326_(WordcraftModItems.LETTER_N_SPAWN_EGG.get());
				tabData.m_246326_(WordcraftModItems.LETTER_P_SPAWN_EGG.get());
				tabData.m_246326_(WordcraftModItems.LETTER_Q_SPAWN_EGG.get());
				tabData.m_246326_(WordcraftModItems.LETTER_R_SPAWN_EGG.get());
				tabData.m_246326_(WordcraftModItems.LETTER_S_SPAWN_EGG.get());
				tabData.m_246326_(WordcraftModItems.LETTER_T_SPAWN_EGG.get());
				tabData.m_246326_(WordcraftModItems.LETTER_U_SPAWN_EGG.get());
				tabData.m_246326_(WordcraftModItems.LETTER_V_SPAWN_EGG.get());
				tabData.m_246326_(WordcraftModItems.LETTER_W_SPAWN_EGG.get());
				tabData.m_246326_(WordcraftModItems.LETTER_X_SPAWN_EGG.get());
				tabData.m_246326_(WordcraftModItems.LETTER_Y_SPAWN_EGG.get());
				tabData.m_246326_(WordcraftModItems.LETTER_Z_SPAWN_EGG.get());
				tabData.m_246326_(WordcraftModItems.LETTER_O_SPAWN_EGG.get());
				tabData.m_246326_(WordcraftModItems.LETTER_D_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
