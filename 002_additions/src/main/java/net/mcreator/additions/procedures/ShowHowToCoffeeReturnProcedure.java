/*
 * Returns toggle_how_to_coffee, the flag that ToggleProcedure flips. It is false for a null entity
 * and falls back to a new PlayerVariables without the capability.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.network.AdditionsModVariables;
import net.minecraft.world.entity.Entity;

public class ShowHowToCoffeeReturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdditionsModVariables.PlayerVariables())).toggle_how_to_coffee;
	}
}
