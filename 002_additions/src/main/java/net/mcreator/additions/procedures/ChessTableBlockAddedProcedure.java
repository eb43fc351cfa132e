/*
 * Sets the world's shared setup flag to true, then calls syncData; the order matters, because
 * syncing first would send the old value.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.network.AdditionsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChessTableBlockAddedProcedure {
	public static void execute(LevelAccessor world) {
		AdditionsModVariables.MapVariables.get(world).setup = true;
		AdditionsModVariables.MapVariables.get(world).syncData(world);
	}
}
