// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a flower.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect stewEffect, int seconds, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
