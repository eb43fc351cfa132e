/*
 * Sets the WorldVariables burn value to 11.0 and syncs it, while
 * VariableBurnSetItemInHandTickProcedure returns it to 0.0.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.network.AdditionsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VariableBurnSetRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		AdditionsModVariables.WorldVariables.get(world).burn = 11.0;
		AdditionsModVariables.WorldVariables.get(world).syncData(world);
	}
}
