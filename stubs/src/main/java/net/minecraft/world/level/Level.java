// Stand-in for the host (Minecraft 1.20.1, Forge 47): own code, only what the mod and the stand-in game call.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A level that holds blocks, block entities and entities. The stand-in world has its chunks loaded
 * within 10 chunks of the origin, between heights -64 and 319.
 */
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored, and unlike the game, setting the state already there still returns true
	 * and makes a new block entity.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (!m_46805_(pos))
			return false;
		BlockState old = m_8055_(pos);
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		blockEntities.remove(pos);
		if (state.m_60734_() == Blocks.f_50016_) {
			blocks.remove(pos);
			return true;
		}
		blocks.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	public boolean m_46805_(BlockPos pos) {
		return pos.m_123342_() >= -64 && pos.m_123342_() < 320 && Math.abs(pos.m_123341_() >> 4) <= 10 && Math.abs(pos.m_123343_() >> 4) <= 10;
	}

	/**
	 * Always NORMAL, where the game reads it from the level's data.
	 */
	public Difficulty m_46791_() {
		return Difficulty.NORMAL;
	}
}
