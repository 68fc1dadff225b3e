/*
 * Gives random item drops when the block at a broken position is Blocks.f_50059_. Forge delivers
 * each BreakEvent to onBlockBreak, which forwards the event's level and position to the private
 * execute; the public execute runs the same logic without an event. Eight independent draws, one
 * per WordcraftModItems entry (L, A, P, I, S, O, R, E), each decide whether an ItemEntity holding
 * that entry is built at the block's centre and handed to the server level.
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
public class LapisOreLettersDropProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The position's three coordinate getters supply x, y and z; since 0.5 is added to each
		// later, a break at (10, 64, -3) puts the item at (10.5, 64.5, -2.5).
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		double RandomDropL = 0;
		double RandomDropA = 0;
		double RandomDropP = 0;
		double RandomDropI = 0;
		double RandomDropS = 0;
		double RandomDropO = 0;
		double RandomDropR = 0;
		double RandomDropE = 0;
		// All eight draws happen before any block check, so every call consumes eight random
		// numbers even for blocks that do not match; Math.random() is uniform over [0, 1), so each
		// >= 0.6 test passes with probability 0.4.
		RandomDropL = Math.random();
		RandomDropA = Math.random();
		RandomDropP = Math.random();
		RandomDropI = Math.random();
		RandomDropS = Math.random();
		RandomDropO = Math.random();
		RandomDropR = Math.random();
		RandomDropE = Math.random();
		// Here the block comparison precedes the random test, so the lookup runs in every branch.
		// With independent draws a matching break averages 8 × 0.4 = 3.2 items and yields none
		// with probability 0.6^8 ≈ 0.017.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50059_ && RandomDropL >= 0.6) {
			// Only a ServerLevel receives an entity; for any other LevelAccessor the branch does
			// nothing, and level is bound again in each branch because the pattern variable is
			// scoped to its if.
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(WordcraftModItems.L.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50059_ && RandomDropA >= 0.6) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(WordcraftModItems.A.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50059_ && RandomDropP >= 0.6) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(WordcraftModItems.P.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50059_ && RandomDropI >= 0.6) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(WordcraftModItems.I.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50059_ && RandomDropS >= 0.6) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(WordcraftModItems.S.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50059_ && RandomDropO >= 0.6) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(WordcraftModItems.O.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50059_ && RandomDropR >= 0.6) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(WordcraftModItems.R.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50059_ && RandomDropE >= 0.6) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(WordcraftModItems.E.get()));
				entityToSpawn.m_32010_(10);
				// No cap limits the total, so one break can produce all eight items, with
				// probability 0.4^8 ≈ 0.00066.
				level.m_7967_(entityToSpawn);
			}
		}
	}
}
