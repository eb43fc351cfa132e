/*
 * Returns the King string from an entity's player-variables capability: an empty string for a null
 * entity, and a new PlayerVariables' value when the capability is absent.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.network.AdditionsModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnTextKingProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdditionsModVariables.PlayerVariables())).King;
	}
}
