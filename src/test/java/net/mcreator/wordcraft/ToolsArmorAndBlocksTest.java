/*
 * Checks letter gear and blocks against fixed numbers. The eight tools and armor pieces must
 * accept only X in m_6832_ and give 20 from m_6473_. The pickaxe, axe, shovel and armor pieces
 * must match their expected m_41462_ and tier or armor values. Every letter block and the x_ore
 * must place through a Game.
 */
package net.mcreator.wordcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wordcraft.init.WordcraftModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;

class ToolsArmorAndBlocksTest {
	@Test
	void letterToolsAndArmorAreRepairedByTheXLetterAndNothingElse() {
		new Game();
		List<Item> gear = List.of(WordcraftModItems.LETTER_PICKAXE.get(), WordcraftModItems.LETTER_AXE.get(), WordcraftModItems.LETTER_SHOVEL.get(), WordcraftModItems.LETTER_SWORD.get(),
				WordcraftModItems.LETTER_ARMOR_HELMET.get(), WordcraftModItems.LETTER_ARMOR_CHESTPLATE.get(), WordcraftModItems.LETTER_ARMOR_LEGGINGS.get(), WordcraftModItems.LETTER_ARMOR_BOOTS.get());
		for (Item item : gear) {
			// Only X may pass: Y, another mod item, and f_41583_ must both give false.
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(WordcraftModItems.X.get())), item.toString());
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(WordcraftModItems.Y.get())), item.toString());
			assertFalse(item.m_6832_(new ItemStack(item), ItemStack.f_41583_), item.toString());
			assertEquals(20, item.m_6473_(), item.toString());
		}
	}

	@Test
	void letterToolsAndArmorCarryTheirTierAndMaterialNumbers() {
		new Game();
		// The sword is not in this list, so only the three digging tools must give 400, 15f and 4.
		for (Item tool : List.of(WordcraftModItems.LETTER_PICKAXE.get(), WordcraftModItems.LETTER_AXE.get(), WordcraftModItems.LETTER_SHOVEL.get())) {
			assertEquals(400, tool.m_41462_());
			assertEquals(15f, ((TieredItem) tool).m_43314_().m_6624_());
			assertEquals(4, ((TieredItem) tool).m_43314_().m_6604_());
		}
		// One row per piece, helmet to boots, in the same order as pieces. Column 0 is the
		// expected m_41462_ as a base times 25 (helmet 275, chestplate 400, leggings 375, boots
		// 325); column 1 is the expected m_40404_.
		int[][] armor = {{11 * 25, 2}, {16 * 25, 6}, {15 * 25, 5}, {13 * 25, 2}};
		List<Item> pieces = List.of(WordcraftModItems.LETTER_ARMOR_HELMET.get(), WordcraftModItems.LETTER_ARMOR_CHESTPLATE.get(), WordcraftModItems.LETTER_ARMOR_LEGGINGS.get(),
				WordcraftModItems.LETTER_ARMOR_BOOTS.get());
		for (int i = 0; i < 4; i++) {
			assertEquals(armor[i][0], pieces.get(i).m_41462_());
			assertEquals(armor[i][1], ((ArmorItem) pieces.get(i)).m_40404_());
		}
	}

	@Test
	void theLetterBlocksAndTheXOrePlaceAsBlocks() {
		Game game = new Game();
		// Matching the full text also rules out a trailing " with a block entity".
		assertEquals("> place wordcraft:letter_block_q 1 64 1\nplaced wordcraft:letter_block_q at 1 64 1\n", game.run("place wordcraft:letter_block_q 1 64 1"));
		assertEquals("> place wordcraft:x_ore 2 64 1\nplaced wordcraft:x_ore at 2 64 1\n", game.run("place wordcraft:x_ore 2 64 1"));
		for (char letter = 'a'; letter <= 'z'; letter++)
			assertTrue(game.run("place wordcraft:letter_block_" + letter + " 3 64 1").startsWith("> place wordcraft:letter_block_" + letter + " 3 64 1\nplaced"));
	}
}
