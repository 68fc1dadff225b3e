/*
 * Registers one menu type, letter_craft_gui, built from LetterCraftGUIMenu, under the wordcraft
 * namespace.
 */
package net.mcreator.wordcraft.init;

import net.mcreator.wordcraft.world.inventory.LetterCraftGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WordcraftModMenus {
   public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wordcraft");
   /**
    * IForgeMenuType.create passes an extra opening buffer, so LetterCraftGUIMenu::new must accept
    * a window id, inventory and that buffer.
    */
   public static final RegistryObject<MenuType<LetterCraftGUIMenu>> LETTER_CRAFT_GUI = REGISTRY.register("letter_craft_gui", () -> IForgeMenuType.create(LetterCraftGUIMenu::new));
}
