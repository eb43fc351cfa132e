/*
 * Placement check that passes only when the block directly below the given position, at y - 1, is
 * the mod's honey glass block.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.init.AdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HoneyGlassBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == AdditionsModBlocks.HONEY_GLASS.get();
	}
}
