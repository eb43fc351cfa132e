// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: where a button is attached.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
