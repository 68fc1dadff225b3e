/*
 * Gives random item drops when the block at a broken position is Blocks.f_50154_. onBlockBreak
 * forwards each Forge BreakEvent's level and position to the private execute, which the public
 * overload also reaches with a null event. Five independent draws decide, one per
 * WordcraftModItems entry O, A, K, D and R, whether an ItemEntity holding it is built at the
 * block's centre and handed to the server level.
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
public class OakDoorLettersDropProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Runs on every block break of any type; the type filter lives in execute, and the
		// coordinates become the doubles that are later offset by 0.5.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		double RandomDropO = 0;
		double RandomDropA = 0;
		double RandomDropK = 0;
		double RandomDropD = 0;
		double RandomDropR = 0;
		// Each draw is uniform over [0, 1), so each >= 0.6 test below succeeds with probability
		// 0.4, independently of the others.
		RandomDropO = Math.random();
		RandomDropA = Math.random();
		RandomDropK = Math.random();
		RandomDropD = Math.random();
		RandomDropR = Math.random();
		// The random test comes first, so the block lookup is skipped when the draw fails. A
		// matching break averages 5 × 0.4 = 2 items and yields none with probability 0.6^5 ≈
		// 0.078.
		if (RandomDropO >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50154_) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(WordcraftModItems.O.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		if (RandomDropA >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50154_) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(WordcraftModItems.A.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		if (RandomDropK >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50154_) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(WordcraftModItems.K.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		if (RandomDropD >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50154_) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(WordcraftModItems.D.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		if (RandomDropR >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50154_) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(WordcraftModItems.R.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
	}
}
