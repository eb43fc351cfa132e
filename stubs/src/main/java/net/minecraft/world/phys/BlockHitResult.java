// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a block that a ray hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos pos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos) {
		super(location);
		this.direction = direction;
		this.pos = pos;
	}

	public Direction m_82434_() {
		return direction;
	}

	public BlockPos m_82425_() {
		return pos;
	}
}
