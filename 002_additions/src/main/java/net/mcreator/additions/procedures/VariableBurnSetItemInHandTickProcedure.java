/*
 * Resets the WorldVariables burn value to 0.0 and syncs it, while
 * VariableBurnSetRightclickedProcedure sets the same value to 11.0.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.network.AdditionsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VariableBurnSetItemInHandTickProcedure {
	public static void execute(LevelAccessor world) {
		AdditionsModVariables.WorldVariables.get(world).burn = 0.0;
		AdditionsModVariables.WorldVariables.get(world).syncData(world);
	}
}
