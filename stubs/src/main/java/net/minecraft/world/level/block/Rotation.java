// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a quarter-turn rotation around the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		if (direction.m_122430_() != 0)
			return direction;
		return switch (this) {
			case NONE -> direction;
			case CLOCKWISE_90 -> direction.m_122427_();
			case CLOCKWISE_180 -> direction.m_122427_().m_122427_();
			case COUNTERCLOCKWISE_90 -> direction.m_122428_();
		};
	}
}
