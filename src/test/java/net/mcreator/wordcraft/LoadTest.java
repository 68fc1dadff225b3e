/*
 * Starts one Game and checks its startup log plus an inv command. The checks cover the mod load
 * line, the registry counts, the creative tab's size, icon and entry order, the attribute and
 * spawn counts, the network channel, the client part counts and the nine commands, ending on an
 * empty player inventory.
 */
package net.mcreator.wordcraft;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void theModLoadsEveryRegisterItsCreativeTabAndItsClientParts() {
		Game game = new Game();
		String out = game.started + game.run("inv");
		assertTrue(out.contains("Loaded mod wordcraft (net.mcreator.wordcraft.WordcraftMod)"), out);
		// The 53 entity types match the 53 renderers checked in ClientModelsTest.
		assertTrue(out.contains("registered: block 28, item 91, entity_type 53, block_entity_type 1, menu 1, creative_mode_tab 1"), out);
		assertTrue(out.contains("creative tab \"Word Craft\" (wordcraft:word_craft, icon wordcraft:letter_crafting_table): 90 entries: wordcraft:a wordcraft:b wordcraft:c"), out);
		// These fragments pin parts of the tab's entry order, not only its size.
		assertTrue(out.contains(" wordcraft:z wordcraft:letter_crafting_table wordcraft:x_ore wordcraft:letter_pickaxe "), out);
		assertTrue(out.contains(" wordcraft:letter_z_spawn_egg wordcraft:letter_o_spawn_egg wordcraft:letter_d_spawn_egg\n"), out);
		assertTrue(out.contains("entity attributes: 26 types; spawn placements: 26 types"), out);
		assertTrue(out.contains("network channel wordcraft:wordcraft: 1 messages"), out);
		// The 26 model layers and 53 renderers agree with the counts ClientModelsTest asserts.
		assertTrue(out.contains("client: 1 menu screens, 26 model layers, 53 renderers built"), out);
		assertTrue(out.contains("Server started: 9 commands: /givelettera /giveletterarrowcommand /giveletteraxecommand /giveletterb"), out);
		assertTrue(out.endsWith("> inv\nPlayer inventory: empty\n"), out);
	}
}
