/*
 * Counterpart of ChessTableBlockAddedProcedure: clears setup to false before syncData, so the
 * cleared value is the one that gets synced.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.network.AdditionsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChessTableBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world) {
		AdditionsModVariables.MapVariables.get(world).setup = false;
		AdditionsModVariables.MapVariables.get(world).syncData(world);
	}
}
