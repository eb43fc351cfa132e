// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a named wood kind.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_);
}
