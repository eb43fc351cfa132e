/*
 * Drops chilli-plant loot based on the integer property "blockstate" of the block state passed in,
 * rather than what the world holds at x, y, z, so the result does not depend on the block still
 * being there. Below 8 it spawns one seed, and 8 or more spawns two seeds and three chillies. Each
 * drop is its own ItemEntity, and drops spawn only on a ServerLevel.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.init.AdditionsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ChilliPlantBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if ((new Object() {
			// Yields -1 for a state that lacks an integer property of that name, which sends it to
			// the one-seed branch.
			public int getValue(BlockState _bs, String tag) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(tag);
				if (_property instanceof IntegerProperty _ip)
					return (_bs.m_61143_(_ip));
				return -1;
			}
		}.getValue(blockstate, "blockstate")) < 8) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level,
						x, y, z, new ItemStack(AdditionsModItems.CHILLI_SEEDS.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((new Object() {
			public int getValue(BlockState _bs, String tag) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(tag);
				if (_property instanceof IntegerProperty _ip)
					return (_bs.m_61143_(_ip));
				return -1;
			}
		}.getValue(blockstate, "blockstate")) >= 8) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level,
						x, y, z, new ItemStack(AdditionsModItems.CHILLI_SEEDS.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level,
						x, y, z, new ItemStack(AdditionsModItems.CHILLI_SEEDS.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level,
						x, y, z, new ItemStack(AdditionsModItems.CHILLI.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level,
						x, y, z, new ItemStack(AdditionsModItems.CHILLI.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level,
						x, y, z, new ItemStack(AdditionsModItems.CHILLI.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
