/*
 * Returns the ghaster_solid_hitbox flag, unchanged, from the world variables kept for the given
 * level.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.network.AdditionsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GeckoGhasterSolidBoundingBoxConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (AdditionsModVariables.WorldVariables.get(world).ghaster_solid_hitbox);
	}
}
