// Stand-in for the host (Minecraft 1.20.1, Forge 47): own code, only what the mod and the stand-in game call.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;

	public BlockEvent(LevelAccessor level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	public LevelAccessor getLevel() {
		return level;
	}

	public BlockPos getPos() {
		return pos;
	}

	/** Fired on the Forge bus when a player breaks a block, while the block is still in place. */
	public static class BreakEvent extends BlockEvent {
		public BreakEvent(LevelAccessor level, BlockPos pos, Player player) {
			// Drops the player; the real event keeps it.
			super(level, pos);
		}
	}
}
