/*
 * Reads the when_milk_in_slot_5 flag of the player. It returns false for a null entity and uses a
 * freshly made PlayerVariables if the capability is missing.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.network.AdditionsModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnSlot5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdditionsModVariables.PlayerVariables())).when_milk_in_slot_5;
	}
}
