// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: upper or lower half (stairs).
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
