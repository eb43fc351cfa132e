// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a 2D vector.
package net.minecraft.world.phys;

public class Vec2 {
}
