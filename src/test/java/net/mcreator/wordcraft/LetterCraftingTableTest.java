/*
 * Drives the letter crafting table through Game: each test opens the table, puts letter items into
 * its slots, clicks button 0 and compares the printed table contents. Together the tests fix how a
 * spelled word becomes its item in slot 48, what an empty or misspelt table does, and what
 * breaking the table drops.
 */
package net.mcreator.wordcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class LetterCraftingTableTest {
	private static Game openTable() {
		Game game = new Game();
		String out = game.run("place wordcraft:letter_crafting_table 0 64 0", "use 0 64 0");
		// Expects the Craft button's reported position and size, and the first two letter slots at
		// 8,17 and 26,17, the positions LetterCraftGUIMenu gives them.
		assertTrue(out.contains("opened LetterCraftGUIScreen with buttons [\"Craft\" at 92,80 size 234x20]; menu slots 0 at 8,17, 1 at 26,17,"), out);
		return game;
	}

	private static String[] spell(String word) {
		List<String> lines = new ArrayList<>();
		for (int i = 0; i < word.length(); i++)
			lines.add("put " + i + " wordcraft:" + Character.toLowerCase(word.charAt(i)));
		return lines.toArray(String[]::new);
	}

	@Test
	void theCraftButtonTurnsASpelledWordIntoItsThingOncePerClick() {
		Game game = openTable();
		// Slot 0 holds two s, so the first click uses one of each letter and leaves one s beside
		// the stick in slot 48.
		game.run("put 0 wordcraft:s 2", "put 1 wordcraft:t", "put 2 wordcraft:i", "put 3 wordcraft:c", "put 4 wordcraft:k");
		assertEquals("> click 0\ntable: 0: 1 wordcraft:s, 48: 1 minecraft:stick\n", game.run("click 0"));
		// On the second click slots 1-4 are empty, so the table stays as it was.
		assertEquals("> click 0\ntable: 0: 1 wordcraft:s, 48: 1 minecraft:stick\n", game.run("click 0"));
		game.run("put 1 wordcraft:t", "put 2 wordcraft:i", "put 3 wordcraft:c", "put 4 wordcraft:k");
		String full = "table: 0: 1 wordcraft:s, 1: 1 wordcraft:t, 2: 1 wordcraft:i, 3: 1 wordcraft:c, 4: 1 wordcraft:k, 48: 1 minecraft:stick\n";
		// With t, i, c and k back in place but the stick still in slot 48, a click leaves every
		// letter and the single stick unchanged.
		assertEquals("> click 0\n" + full, game.run("click 0"));
		assertEquals("> close\nscreen closed, server menu closed\n", game.run("close"));
	}

	@Test
	void breakingTheTableDropsItsLettersAndItsThing() {
		Game game = openTable();
		game.run(spell("EGGS"));
		game.run("click 0", "close");
		// EGGS crafts an egg from e, g and g, leaving the s. When the table breaks, both the spare
		// s and the egg drop at the block's centre, 0.5 64.5 0.5.
		assertEquals("> break 0 64 0\nbroke wordcraft:letter_crafting_table at 0 64 0\nnew item entity 1 wordcraft:s at 0.5 64.5 0.5\nnew item entity 1 minecraft:egg at 0.5 64.5 0.5\n",
				game.run("break 0 64 0"));
	}

	@Test
	void aMisspeltWordOrAnEmptyTableChangesNothing() {
		Game game = openTable();
		// Clicking with no letters prints an empty table and creates nothing.
		assertEquals("> click 0\ntable: empty\n", game.run("click 0"));
		game.run(spell("STICX"));
		// STICX spells no known word, so all five letters stay and slot 48 remains empty.
		assertEquals("> click 0\ntable: 0: 1 wordcraft:s, 1: 1 wordcraft:t, 2: 1 wordcraft:i, 3: 1 wordcraft:c, 4: 1 wordcraft:x\n", game.run("click 0"));
		assertTrue(game.run("put 48 wordcraft:a").contains("error: java.lang.IllegalArgumentException: slot 48 does not take wordcraft:a"));
	}

	@Test
	void everyWordUpToTheSixteenLettersOfTheTableCraftsItsThing() {
		String[][] words = {{"BONE", "minecraft:bone"}, {"STICK", "minecraft:stick"}, {"WHEAT", "minecraft:wheat"}, {"XORE", "wordcraft:x_ore"}, {"CARROT", "minecraft:carrot"},
				{"COAL", "minecraft:coal"}, {"POTATO", "minecraft:potato"}, {"OAKPLANKS", "minecraft:oak_planks"}, {"LETTERPICKAXE", "wordcraft:letter_pickaxe"},
				{"LETTERAXE", "wordcraft:letter_axe"}, {"LETTERBOW", "wordcraft:letter_bow"}, {"LETTERARROW", "wordcraft:letter_arrow"}, {"LETTERSHEARS", "wordcraft:letter_shears"},
				{"BRICK", "minecraft:brick"}, {"OAKLEAVES", "minecraft:oak_leaves"}, {"BIRCHLOG", "minecraft:birch_log"}, {"BIRCHPLANKS", "minecraft:birch_planks"},
				{"OAKDOOR", "minecraft:oak_door"}, {"CHEST", "minecraft:chest"}, {"BREAD", "minecraft:bread"}, {"EGG", "minecraft:egg"}, {"CRAFTINGTABLE", "minecraft:crafting_table"},
				{"COBBLESTONE", "minecraft:cobblestone"}, {"LETTERSHOVEL", "wordcraft:letter_shovel"}, {"LETTERSWORD", "wordcraft:letter_sword"}, {"DIAMOND", "minecraft:diamond"},
				{"IRONINGOT", "minecraft:iron_ingot"}, {"EMERALD", "minecraft:emerald"}, {"LETTERHELMET", "wordcraft:letter_armor_helmet"},
				{"LETTERCHESTPLATE", "wordcraft:letter_armor_chestplate"}, {"LETTERLEGGINGS", "wordcraft:letter_armor_leggings"}, {"LETTERBOOTS", "wordcraft:letter_armor_boots"},
				{"LAPISLAZULI", "minecraft:lapis_lazuli"}, {"LAPISORE", "minecraft:lapis_ore"}, {"IRONNUGGET", "minecraft:iron_nugget"}, {"ENDERPEARL", "minecraft:ender_pearl"},
				{"FEATHER", "minecraft:feather"}, {"LEATHER", "minecraft:leather"}, {"BEETROOT", "minecraft:beetroot"}, {"STRING", "minecraft:string"}, {"APPLE", "minecraft:apple"},
				{"DIRT", "minecraft:dirt"}, {"SAND", "minecraft:sand"}};
		// Pins the list length, so a word removed by mistake fails here.
		assertEquals(43, words.length);
		for (String[] word : words) {
			Game game = openTable();
			game.run(spell(word[0]));
			String expected = "48: 1 " + word[1];
			// Every word shorter than 16 letters also gets a q in slot 15. That q must survive the
			// craft while every spelled letter is used up. LETTERCHESTPLATE fills all 16 slots
			// itself, so it gets no q.
			if (word[0].length() < 16) {
				game.run("put 15 wordcraft:q");
				expected = "15: 1 wordcraft:q, " + expected;
			}
			assertEquals("> click 0\ntable: " + expected + "\n", game.run("click 0"), word[0]);
		}
	}
}
