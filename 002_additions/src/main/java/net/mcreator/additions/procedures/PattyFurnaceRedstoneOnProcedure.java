/*
 * On a redstone signal, either swaps the block at the given position for PATTY_FURNACE_ON or, when
 * it already is that block, drives the shared world variable burn through a series of values. A
 * call on any other block only swaps it. A later call on the swapped block resets burn to 10 and
 * queues ten server tasks that set it to 1 through 9 and then 11, syncing after each write.
 */
package net.mcreator.additions.procedures;

import java.util.Map;

import net.mcreator.additions.AdditionsMod;
import net.mcreator.additions.init.AdditionsModBlocks;
import net.mcreator.additions.network.AdditionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PattyFurnaceRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AdditionsModBlocks.PATTY_FURNACE_ON.get())) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = AdditionsModBlocks.PATTY_FURNACE_ON.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over the properties the new block shares with the old state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by their m_61708_ value on the new block's definition. A
				// value that the new property rejects throws and is skipped, so that property
				// keeps the default from m_49966_.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// 3 is passed as the flags argument to m_7731_.
			world.m_7731_(_bp, _bs, 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AdditionsModBlocks.PATTY_FURNACE_ON.get()) {
			AdditionsModVariables.WorldVariables.get(world).burn = 10;
			AdditionsModVariables.WorldVariables.get(world).syncData(world);
			// burn was set to 10 two lines above, so this test reads back that value before any
			// task is queued.
			if (AdditionsModVariables.WorldVariables.get(world).burn == 10) {
				// All ten tasks share the same delay of 20 rather than growing delays. The value
				// burn is left with depends on how queueServerWork orders tasks that fall due
				// together; they are queued as 1 through 9 and then 11.
				AdditionsMod.queueServerWork(20, () -> {
					AdditionsModVariables.WorldVariables.get(world).burn = 1;
					AdditionsModVariables.WorldVariables.get(world).syncData(world);
				});
				AdditionsMod.queueServerWork(20, () -> {
					AdditionsModVariables.WorldVariables.get(world).burn = 2;
					AdditionsModVariables.WorldVariables.get(world).syncData(world);
				});
				AdditionsMod.queueServerWork(20, () -> {
					AdditionsModVariables.WorldVariables.get(world).burn = 3;
					AdditionsModVariables.WorldVariables.get(world).syncData(world);
				});
				AdditionsMod.queueServerWork(20, () -> {
					AdditionsModVariables.WorldVariables.get(world).burn = 4;
					AdditionsModVariables.WorldVariables.get(world).syncData(world);
				});
				AdditionsMod.queueServerWork(20, () -> {
					AdditionsModVariables.WorldVariables.get(world).burn = 5;
					AdditionsModVariables.WorldVariables.get(world).syncData(world);
				});
				AdditionsMod.queueServerWork(20, () -> {
					AdditionsModVariables.WorldVariables.get(world).burn = 6;
					AdditionsModVariables.WorldVariables.get(world).syncData(world);
				});
				AdditionsMod.queueServerWork(20, () -> {
					AdditionsModVariables.WorldVariables.get(world).burn = 7;
					AdditionsModVariables.WorldVariables.get(world).syncData(world);
				});
				AdditionsMod.queueServerWork(20, () -> {
					AdditionsModVariables.WorldVariables.get(world).burn = 8;
					AdditionsModVariables.WorldVariables.get(world).syncData(world);
				});
				AdditionsMod.queueServerWork(20, () -> {
					AdditionsModVariables.WorldVariables.get(world).burn = 9;
					AdditionsModVariables.WorldVariables.get(world).syncData(world);
				});
				AdditionsMod.queueServerWork(20, () -> {
					AdditionsModVariables.WorldVariables.get(world).burn = 11;
					AdditionsModVariables.WorldVariables.get(world).syncData(world);
				});
			}
		}
	}
}
