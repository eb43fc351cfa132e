/*
 * Returns the world-level setup flag as it is, telling callers whether SetUpChessProcedure would
 * place pieces.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.network.AdditionsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetUpChesssProcedure {
	public static boolean execute(LevelAccessor world) {
		return (AdditionsModVariables.MapVariables.get(world).setup);
	}
}
