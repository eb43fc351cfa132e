// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: reads a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();

	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
