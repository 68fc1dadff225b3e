// Stand-in for the host (Minecraft 1.20.1, Forge 47): own code, only what the mod and the stand-in game call.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
