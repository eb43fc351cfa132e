/*
 * Harvests a strawberry plant using one world-wide flag, fullgrownstrawberryplant, instead of
 * per-block state. The plant-added procedure sets that flag after its delay, and the break
 * procedure reads it. While the flag is false, one small strawberry drops and the block becomes
 * air. While it is true, one strawberry drops, plus two more in 10% of cases, then the block is
 * removed and the flag is reset and synced.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.init.AdditionsModItems;
import net.mcreator.additions.network.AdditionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StrawBerryPlantClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!AdditionsModVariables.MapVariables.get(world).fullgrownstrawberryplant) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AdditionsModItems.SMALL_STRAWBERRY.get()));
				// A 10-tick pickup delay keeps the drop from being picked up the moment it spawns.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Drops spawn only on a ServerLevel, but the block is set to air in either case. Flag
			// 3 updates neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else if (AdditionsModVariables.MapVariables.get(world).fullgrownstrawberryplant) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AdditionsModItems.STRAW_BERRY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// 10% chance of two extra berries
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AdditionsModItems.STRAW_BERRY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AdditionsModItems.STRAW_BERRY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Picked: the plant is removed and the grown flag starts over.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			AdditionsModVariables.MapVariables.get(world).fullgrownstrawberryplant = false;
			AdditionsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
