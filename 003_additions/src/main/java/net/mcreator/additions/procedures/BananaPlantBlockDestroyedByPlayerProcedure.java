/*
 * Drops banana-plant loot according to an integer block-state property named "blockstate", read
 * from the world at the given position. A value below 9 yields one seed entity, while 9 or more
 * yields two seed entities and four banana entities. Each drop is spawned as a separate
 * single-item ItemEntity at the exact x, y, z, and nothing spawns unless world is a ServerLevel.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.init.AdditionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BananaPlantBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((new Object() {
			// Returns the property's value, or -1 when the block at pos has no integer property
			// with that name, so a missing property falls into the one-seed branch.
			public int getValue(BlockPos pos, String tag) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(tag);
				if (_property instanceof IntegerProperty _ip)
					return (_bs.m_61143_(_ip));
				return -1;
			}
		}.getValue(BlockPos.m_274561_(x, y, z), "blockstate")) < 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level,
						x, y, z, new ItemStack(AdditionsModItems.BANANA_SEEDS.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((new Object() {
			public int getValue(BlockPos pos, String tag) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(tag);
				if (_property instanceof IntegerProperty _ip)
					return (_bs.m_61143_(_ip));
				return -1;
			}
		}.getValue(BlockPos.m_274561_(x, y, z), "blockstate")) >= 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level,
						x, y, z, new ItemStack(AdditionsModItems.BANANA_SEEDS.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level,
						x, y, z, new ItemStack(AdditionsModItems.BANANA_SEEDS.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level,
						x, y, z, new ItemStack(AdditionsModItems.BANANA.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level,
						x, y, z, new ItemStack(AdditionsModItems.BANANA.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level,
						x, y, z, new ItemStack(AdditionsModItems.BANANA.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level,
						x, y, z, new ItemStack(AdditionsModItems.BANANA.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
