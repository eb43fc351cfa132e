/*
 * Sets the world variable burn to 10 and syncs it, so burn starts at 10 each time this runs.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.network.AdditionsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PattyFurnaceOnBlockAddedProcedure {
	public static void execute(LevelAccessor world) {
		AdditionsModVariables.WorldVariables.get(world).burn = 10;
		AdditionsModVariables.WorldVariables.get(world).syncData(world);
	}
}
