// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: the half a slab fills.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
