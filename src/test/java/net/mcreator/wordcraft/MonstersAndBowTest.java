/*
 * Runs text actions through a Game and checks both the output and the spawn registry. Every letter
 * monster must spawn with fixed attributes, throw its letter at the player after one tick, and use
 * ground spawn rules. The letter bow must fire only while a letter arrow is left.
 */
package net.mcreator.wordcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class MonstersAndBowTest {
	@Test
	void eachLetterMonsterThrowsItsOwnLetterAtTheNearestPlayer() {
		for (char letter = 'a'; letter <= 'z'; letter++) {
			Game game = new Game();
			String spawned = game.run("spawn wordcraft:letter_" + letter + "_spawn_egg 0 64 5");
			assertTrue(spawned.contains("new wordcraft:letter_" + letter + " moving (0.00, 0.00, 0.00) with {generic.max_health=10.0, generic.movement_speed=0.3, generic.armor=0.0, "
					+ "generic.follow_range=16.0, generic.attack_damage=3.0}"), spawned);
			// Projectile ids double the letter, so b gives letter_bb; only e differs, with
			// letter_e_shot.
			String projectile = letter == 'e' ? "letter_e_shot" : "letter_" + letter + letter;
			Matcher thrown = Pattern.compile("new wordcraft:" + projectile + " showing wordcraft:" + letter + " shot by wordcraft:letter_" + letter + " moving \\((\\S+), (\\S+), (\\S+)\\)").matcher(game.run("tick"));
			assertTrue(thrown.find(), "letter " + letter);
			// Group 3 is the z motion. The monster stands at z 5.5 (the egg position plus 0.5) and
			// the player at z 0, so the throw must go negative, below -1.5.
			assertTrue(Double.parseDouble(thrown.group(3)) < -1.5, "thrown toward the player at 0 64 0: " + thrown.group());
		}
	}

	@Test
	void letterMonstersSpawnOnTheGroundByTheMonsterRules() {
		new Game();
		ServerLevel level = new MinecraftServer().m_129783_();
		// This block under 0 64 0 gives that spot ground to stand on; 0 66 0, two blocks higher,
		// must fail the natural spawn check.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50493_.m_49966_(), 3);
		for (char letter = 'a'; letter <= 'z'; letter++) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("wordcraft", "letter_" + letter));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
			assertTrue(!SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 66, 0), null));
		}
	}

	@Test
	void theLetterBowFiresAndUsesUpALetterArrowOnlyWhenThereIsOne() {
		Game game = new Game();
		game.run("/giveletterbowcommand", "/giveletterarrowcommand");
		String shot = game.run("shoot");
		// (?s) lets the pattern span lines; only the new arrow, moving 2.00 in z, and one arrow
		// fewer may be printed.
		assertTrue(shot.matches("(?s)> shoot\nnew wordcraft:letter_bow_shoot_arrow showing wordcraft:letter_arrow shot by Player moving \\(\\S+, \\S+, 2\\.00\\)\nPlayer inventory: -1 wordcraft:letter_arrow\n"), shot);
		assertEquals("> shoot\nnothing fired\n", game.run("shoot"));
	}
}
