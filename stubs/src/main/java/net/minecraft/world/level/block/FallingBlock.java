// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a block that would fall when unsupported (the stand-in has no physics, so it stays).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
