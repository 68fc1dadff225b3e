/*
 * Spawns random item drops when one block type is broken. It works like the log handler but is a
 * separate subscriber with its own block, Blocks.f_50742_, and eleven WordcraftModItems entries
 * (B, I, R, C, H, P, L, A, N, K, S). The two classes share no state, and Forge calls both on every
 * break. Each handler rolls independently and acts only when its own block matches, so a block
 * matching neither spawns nothing. Every roll of at least 0.6 spawns one stack of its item, and
 * only on a ServerLevel.
 */
package net.mcreator.wordcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.wordcraft.init.WordcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BirchPlanksBlockLetterDropsProcedure {
	/**
	 * This is called for every block break, whatever the block. The position's integer coordinates
	 * are passed on as doubles, so drops appear at the block's lowest corner.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Lets code without an event run the same drop logic by passing null for the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * The event argument is accepted as null and nothing here reads it, so both public entry
	 * points behave the same for the same level and position.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		double RandomDropB = 0;
		double RandomDropI = 0;
		double RandomDropR = 0;
		double RandomDropC = 0;
		double RandomDropH = 0;
		double RandomDropP = 0;
		double RandomDropL = 0;
		double RandomDropA = 0;
		double RandomDropN = 0;
		double RandomDropK = 0;
		double RandomDropS = 0;
		// All eleven rolls are drawn up front, before any block check. Math.random() returns
		// values in [0, 1), so each test of 0.6 or more passes 40% of the time. One break
		// therefore averages 4.4 items, and all eleven fail only with chance 0.6^11, about 0.36%.
		RandomDropB = Math.random();
		RandomDropI = Math.random();
		RandomDropR = Math.random();
		RandomDropC = Math.random();
		RandomDropH = Math.random();
		RandomDropP = Math.random();
		RandomDropL = Math.random();
		RandomDropA = Math.random();
		RandomDropN = Math.random();
		RandomDropK = Math.random();
		RandomDropS = Math.random();
		// Each branch reads the block again, and all reads in one call see the same state. They
		// rely on the break event arriving before the block is removed; after removal the
		// comparison would fail and nothing would drop.
		if (RandomDropB >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50742_) {
			// A non-server LevelAccessor skips the spawn, though the roll has already been used.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WordcraftModItems.B.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The remaining branches repeat this test with their own rolls; none depends on another,
		// so the order only affects the order in which entities are added.
		if (RandomDropI >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50742_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WordcraftModItems.I.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (RandomDropR >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50742_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WordcraftModItems.R.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (RandomDropC >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50742_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WordcraftModItems.C.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (RandomDropH >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50742_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WordcraftModItems.H.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (RandomDropP >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50742_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WordcraftModItems.P.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (RandomDropL >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50742_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WordcraftModItems.L.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (RandomDropA >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50742_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WordcraftModItems.A.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (RandomDropN >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50742_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WordcraftModItems.N.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (RandomDropK >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50742_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WordcraftModItems.K.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This is the last letter; a new letter needs its own roll, its own branch with the same
		// block check, and a matching WordcraftModItems entry.
		if (RandomDropS >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50742_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WordcraftModItems.S.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
