/*
 * On a server level, spawns one patty item entity at the block's horizontal centre, one block
 * above it (x + 0.5, y + 1, z + 0.5); on a client nothing happens.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.init.AdditionsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PattyBagClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(AdditionsModItems.PATTY.get()));
			// The value 10 is set before the entity is added, so it enters the world with it
			// already in place.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
