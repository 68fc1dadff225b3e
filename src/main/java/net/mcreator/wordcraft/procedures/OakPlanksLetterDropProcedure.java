/*
 * Gives random item drops when the block at a broken position is Blocks.f_50705_. onBlockBreak
 * receives every Forge BreakEvent and forwards its level and position to the private execute,
 * which the public overload also reaches with a null event. Seven independent draws decide, one
 * per WordcraftModItems entry O, A, K, P, L, N and S, whether an ItemEntity holding it is built at
 * the block's centre and handed to the server level.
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
public class OakPlanksLetterDropProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The position's coordinate getters supply x, y and z; with the later 0.5 offsets, a break
		// at (4, 70, 12) places items at (4.5, 70.5, 12.5).
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		double RandomDropO = 0;
		double RandomDropA = 0;
		double RandomDropK = 0;
		double RandomDropP = 0;
		double RandomDropL = 0;
		double RandomDropN = 0;
		double RandomDropS = 0;
		// Uniform draws over [0, 1) make each >= 0.6 test a 0.4 chance; the seven draws are
		// independent and all taken before any block check.
		RandomDropO = Math.random();
		RandomDropA = Math.random();
		RandomDropK = Math.random();
		RandomDropP = Math.random();
		RandomDropL = Math.random();
		RandomDropN = Math.random();
		RandomDropS = Math.random();
		// The random test comes first, so the block lookup runs only for a passing draw. A
		// matching break averages 2.8 items, yields none with probability 0.6^7 ≈ 0.028 and all
		// seven with 0.4^7 ≈ 0.0016.
		if (RandomDropO >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50705_) {
			// A level that is not a ServerLevel skips the branch without creating anything.
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(WordcraftModItems.O.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		if (RandomDropA >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50705_) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(WordcraftModItems.A.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		if (RandomDropK >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50705_) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(WordcraftModItems.K.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		if (RandomDropP >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50705_) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(WordcraftModItems.P.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		if (RandomDropL >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50705_) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(WordcraftModItems.L.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		if (RandomDropN >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50705_) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(WordcraftModItems.N.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// This is the last branch; no limit applies across branches, so several of these items can
		// appear from one break.
		if (RandomDropS >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50705_) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(WordcraftModItems.S.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
	}
}
