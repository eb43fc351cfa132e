/*
 * When the world-wide blurred flag is set, the held eye-drops stack goes through one m_220157_
 * call, blurred and blurred2 are both cleared and synced, and server work is queued that sets
 * blurred2 back to true later. If blurred is already false, the call does nothing.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.AdditionsMod;
import net.mcreator.additions.network.AdditionsModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EyeDropsRightclickedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (AdditionsModVariables.MapVariables.get(world).blurred) {
			ItemStack _ist = itemstack;
			// The m_41774_ and m_41721_ calls run only when m_220157_ returns true.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			// Each flag is followed by its own syncData call, so the two changes are synced
			// separately.
			AdditionsModVariables.MapVariables.get(world).blurred = false;
			AdditionsModVariables.MapVariables.get(world).syncData(world);
			AdditionsModVariables.MapVariables.get(world).blurred2 = false;
			AdditionsModVariables.MapVariables.get(world).syncData(world);
			// 24000 ticks is 20 minutes at 20 ticks per second, and each use made while blurred
			// queues one more such task.
			AdditionsMod.queueServerWork(24000, () -> {
				AdditionsModVariables.MapVariables.get(world).blurred2 = true;
				AdditionsModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
