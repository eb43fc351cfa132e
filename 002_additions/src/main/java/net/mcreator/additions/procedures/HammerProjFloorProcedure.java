/*
 * Runs IfHammerCollideGlassProcedure at x, y, z and, on a server level, drops a HAMMER item one
 * block above that position.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.init.AdditionsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HammerProjFloorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean endermandrop = false;
		boolean ender = false;
		boolean ender2 = false;
		boolean end = false;
		// Traced from these starting values, end ends true while endermandrop, ender2 and ender
		// all stay false, so the first branch below is taken.
		if (!end) {
			end = true;
		}
		if (endermandrop) {
			endermandrop = false;
		}
		if (ender2) {
			ender2 = false;
		}
		if (!ender) {
			ender = false;
		}
		if (end && !(endermandrop) && !(ender2) && !(ender)) {
			IfHammerCollideGlassProcedure.execute(world, x, y, z);
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(AdditionsModItems.HAMMER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			if (!(ender2) || !(endermandrop)) {
				if (!(ender)) {
					{
						if (world instanceof ServerLevel _level) {
							// This branch drops a Blocks.f_50016_ stack one block above the
							// position when ender is false.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50016_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
