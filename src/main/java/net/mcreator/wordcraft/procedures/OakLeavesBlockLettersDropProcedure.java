/*
 * Gives random item drops when the block at a broken position is Blocks.f_50050_. Forge calls
 * onBlockBreak for each BreakEvent, and it forwards the level and position to the private execute;
 * the public overload reaches it with a null event. Seven independent draws decide, one per
 * WordcraftModItems entry O, A, K, L, E, V and S, whether an ItemEntity holding it is built at the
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
public class OakLeavesBlockLettersDropProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Fires for every block break of any type, so the type filter must stay inside execute;
		// without it every broken block would roll for these items.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Lets other code run the same drops for any position without an event; the block there is
	 * checked just as on the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		double RandomDropO = 0;
		double RandomDropA = 0;
		double RandomDropK = 0;
		double RandomDropL = 0;
		double RandomDropE = 0;
		double RandomDropV = 0;
		double RandomDropS = 0;
		// Math.random() is uniform over [0, 1), so each >= 0.6 test passes with probability 0.4;
		// all seven draws are taken even when the block does not match.
		RandomDropO = Math.random();
		RandomDropA = Math.random();
		RandomDropK = Math.random();
		RandomDropL = Math.random();
		RandomDropE = Math.random();
		RandomDropV = Math.random();
		RandomDropS = Math.random();
		// The random test comes first, so the lookup is skipped on a failed draw. A matching break
		// averages 7 × 0.4 = 2.8 items and yields none with probability 0.6^7 ≈ 0.028.
		if (RandomDropO >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50050_) {
			// Levels that are not a ServerLevel get nothing; the pattern variable level is scoped
			// to this if, so each branch binds it anew.
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(WordcraftModItems.O.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		if (RandomDropA >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50050_) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(WordcraftModItems.A.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		if (RandomDropK >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50050_) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(WordcraftModItems.K.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		if (RandomDropL >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50050_) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(WordcraftModItems.L.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		if (RandomDropE >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50050_) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(WordcraftModItems.E.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		if (RandomDropV >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50050_) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(WordcraftModItems.V.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		if (RandomDropS >= 0.6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50050_) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(WordcraftModItems.S.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
	}
}
