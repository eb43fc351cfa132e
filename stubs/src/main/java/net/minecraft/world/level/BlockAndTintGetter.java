// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a block getter that knows tints.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
