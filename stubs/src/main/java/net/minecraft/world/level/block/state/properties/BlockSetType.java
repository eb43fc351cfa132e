// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a named set of wooden/metal door, button and plate behaviour.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
}
