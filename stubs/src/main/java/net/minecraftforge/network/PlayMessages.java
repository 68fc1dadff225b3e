// Stand-in for the host (Minecraft 1.20.1, Forge 47): own code, only what the mod and the stand-in game call.
package net.minecraftforge.network;

public class PlayMessages {
	/** The entity spawn message that a client factory builds its entity from. */
	public static class SpawnEntity {
	}
}
