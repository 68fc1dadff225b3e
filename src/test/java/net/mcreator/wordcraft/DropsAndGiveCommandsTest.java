/*
 * Plays commands and block breaks through Game and compares the printed output. Each of the nine
 * give commands must add one of its item; a console run gives to the "[Minecraft]" inventory; a
 * broken block must drop only letters from its own name, and dirt nothing.
 */
package net.mcreator.wordcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class DropsAndGiveCommandsTest {
	/**
	 * Only single-letter item ids count here. The word boundary after the letter rejects ids such
	 * as wordcraft:x_ore or wordcraft:letter_arrow, because _ and e are word characters.
	 */
	private static final Pattern DROP = Pattern.compile("new item entity 1 wordcraft:([a-z])\\b");

	@Test
	void eachGiveCommandGivesThePlayerItsItem() {
		Game game = new Game();
		Map<String, String> commands = Map.of("givelettera", "a", "giveletterb", "b", "giveletterc", "c", "giveletterd", "d", "givelettere", "e", "giveletterarrowcommand", "letter_arrow",
				"giveletteraxecommand", "letter_axe", "giveletterbowcommand", "letter_bow", "givelettercraftingtablecommand", "letter_crafting_table");
		// Each command is checked on its own output, so the order of Map.of iteration does not
		// matter even though the game is shared.
		commands.forEach((command, item) -> assertEquals("> /" + command + "\nPlayer inventory: +1 wordcraft:" + item + "\n", game.run("/" + command)));
	}

	@Test
	void aGiveCommandFromTheConsoleGivesTheFakePlayer() {
		assertEquals("> console /givelettere\n[Minecraft] inventory: +1 wordcraft:e\n", new Game().run("console /givelettere"));
	}

	@Test
	void aBrokenBlockDropsOnlyTheLettersOfItsOwnName() {
		Game game = new Game();
		Map<String, String> blocks = Map.of("oak_door", "OAKDOOR", "oak_planks", "OAKPLANKS", "oak_leaves", "OAKLEAVES", "birch_log", "BIRCHLOG", "birch_planks", "BIRCHPLANKS", "lapis_ore", "LAPISORE");
		blocks.forEach((block, name) -> {
			Set<String> letters = new TreeSet<>(), dropped = new TreeSet<>();
			name.toLowerCase().chars().forEach(c -> letters.add(String.valueOf((char) c)));
			// The union of drops over 60 breaks must equal the name's letter set. For OAKDOOR that
			// set is a, d, k, o and r, so each of those must drop at least once and no other
			// letter may ever drop.
			for (int i = 0; i < 60; i++) {
				Matcher drops = DROP.matcher(game.run("place minecraft:" + block + " 0 64 0", "break 0 64 0"));
				while (drops.find())
					dropped.add(drops.group(1));
			}
			assertEquals(letters, dropped, block);
		});
		for (int i = 0; i < 20; i++)
			assertTrue(game.run("place minecraft:dirt 0 64 0", "break 0 64 0").endsWith("broke minecraft:dirt at 0 64 0, no drops\n"));
	}
}
