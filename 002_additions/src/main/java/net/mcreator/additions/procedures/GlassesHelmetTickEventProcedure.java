/*
 * Clears the world-wide blurred flag and syncs it each time it is called, leaving blurred2 as it
 * is.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.network.AdditionsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GlassesHelmetTickEventProcedure {
	public static void execute(LevelAccessor world) {
		AdditionsModVariables.MapVariables.get(world).blurred = false;
		AdditionsModVariables.MapVariables.get(world).syncData(world);
	}
}
