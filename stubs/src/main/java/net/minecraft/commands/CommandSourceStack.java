// Stand-in for the host (Minecraft 1.20.1, Forge 47): own code, only what the mod and the stand-in game call.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	@Nullable
	private final Entity entity;
	private final Vec3 worldPosition;
	private final ServerLevel level;

	public CommandSourceStack(@Nullable Entity entity, Vec3 worldPosition, ServerLevel level) {
		this.entity = entity;
		this.worldPosition = worldPosition;
		this.level = level;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public Vec3 m_81371_() {
		return worldPosition;
	}

	public Level getUnsidedLevel() {
		return level;
	}
}
