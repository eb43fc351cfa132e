// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: who a shape is asked for (no one in particular here).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
