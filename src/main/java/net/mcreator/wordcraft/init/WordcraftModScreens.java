/*
 * Binds the letter crafting menu type to LetterCraftGUIScreen during client setup, so opening that
 * menu on the client builds this screen.
 */
package net.mcreator.wordcraft.init;

import net.mcreator.wordcraft.client.gui.LetterCraftGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WordcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup listeners may run off the main thread, so the binding is queued to run there
		// instead.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WordcraftModMenus.LETTER_CRAFT_GUI.get(), LetterCraftGUIScreen::new);
		});
	}
}
