/*
 * When the coffee machine GUI closes, clears the player's toggle_how_to_coffee flag and syncs it;
 * a player without the variables capability is left unchanged.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.network.AdditionsModVariables;
import net.minecraft.world.entity.Entity;

public class CoffeeMashineGUIThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (false);
			entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.toggle_how_to_coffee = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
