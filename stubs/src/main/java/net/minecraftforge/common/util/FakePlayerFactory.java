// Stand-in for the host (Minecraft 1.20.1, Forge 47): own code, only what the mod and the stand-in game call.
package net.minecraftforge.common.util;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> MINECRAFT_PLAYERS = new WeakHashMap<>();

	/** The one "[Minecraft]" fake player of a level; it is not added to the level's entities. */
	public static FakePlayer getMinecraft(ServerLevel level) {
		return MINECRAFT_PLAYERS.computeIfAbsent(level, l -> new FakePlayer(l, "[Minecraft]"));
	}
}
