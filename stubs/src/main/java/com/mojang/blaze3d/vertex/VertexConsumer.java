// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: vertex sink (nothing is drawn).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
