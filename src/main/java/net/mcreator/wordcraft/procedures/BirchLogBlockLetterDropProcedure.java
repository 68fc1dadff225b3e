/*
 * Spawns random item drops when one block type is broken. A Forge break-event handler passes the
 * level and broken position to execute. Execute draws one random number for each of eight
 * WordcraftModItems entries (B, I, R, C, H, L, O, G). Each roll of at least 0.6 spawns one stack
 * of its item as an item entity, but only if the block at that position is Blocks.f_50001_. The
 * rolls are independent, so one break can drop anything from none to all eight, and nothing spawns
 * unless the level is a ServerLevel.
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
public class BirchLogBlockLetterDropProcedure {
	/**
	 * This runs for every block broken anywhere, and only the block check inside execute limits
	 * drops to one block type. The integer block coordinates become doubles here, so spawned items
	 * sit at the block's lowest corner rather than its centre.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers that have no event; it passes null, which the private overload
	 * accepts.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		double RandomDropB = 0;
		double RandomDropI = 0;
		double RandomDropR = 0;
		double RandomDropC = 0;
		double RandomDropH = 0;
		double RandomDropL = 0;
		double RandomDropO = 0;
		double RandomDropG = 0;
		// All eight rolls are drawn before any block check, even when the broken block does not
		// match. Math.random() lies in [0, 1), so a roll of 0.6 or more passes 40% of the time.
		// With eight rolls, a break averages 3.2 items, and the chance of none is 0.6^8, about
		// 1.7%.
		RandomDropB = Math.random();
		RandomDropI = Math.random();
		RandomDropR = Math.random();
		RandomDropC = Math.random();
		RandomDropH = Math.random();
		RandomDropL = Math.random();
		RandomDropO = Math.random();
		RandomDropG = Math.random();
		// The block at this position is read again for each letter, and every read within one call
		// gives the same answer. This works because the break event is posted before the block is
		// removed, so the lookup still finds the block being broken.
		if (RandomDropB >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50001_) {
			// Only a ServerLevel can add the entity; any other LevelAccessor skips this drop
			// without error.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WordcraftModItems.B.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Each remaining branch repeats the same test with its own roll, so adding or removing a
		// letter leaves the others' 40% odds unchanged.
		if (RandomDropI >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50001_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WordcraftModItems.I.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (RandomDropR >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50001_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WordcraftModItems.R.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (RandomDropC >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50001_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WordcraftModItems.C.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (RandomDropH >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50001_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WordcraftModItems.H.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (RandomDropL >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50001_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WordcraftModItems.L.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (RandomDropO >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50001_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WordcraftModItems.O.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (RandomDropG >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50001_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WordcraftModItems.G.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
