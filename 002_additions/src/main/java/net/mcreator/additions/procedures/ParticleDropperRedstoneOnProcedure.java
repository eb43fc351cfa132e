/*
 * When m_276867_ holds at the block position built from x, y, z, queues a delayed task through
 * AdditionsMod.queueServerWork with 20.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.AdditionsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ParticleDropperRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
				AdditionsMod.queueServerWork(20, () -> {
					// The world is checked again because the task runs later and m_8767_ exists
					// only on ServerLevel.
					if (world instanceof ServerLevel _level2)
						_level2.m_8767_(ParticleTypes.f_123808_, x, y, z, 1, 0, 3, 0, 6);
				});
			}
		}
	}
}
