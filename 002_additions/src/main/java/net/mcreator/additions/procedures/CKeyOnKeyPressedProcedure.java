/*
 * Makes Power2 the player's active power on a key press, clearing Power1 and Power3.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.network.AdditionsModVariables;
import net.minecraft.world.entity.Entity;

public class CKeyOnKeyPressedProcedure {
public static void execute(Entity entity) {
	if (entity == null)
		return;
	// Runs only while Power2 is false, so pressing again with Power2 set changes nothing. Without
	// the capability, the read uses a new PlayerVariables, and each ifPresent below does nothing.
	if (!(((entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdditionsModVariables.PlayerVariables())).Power2))) {
		{
			boolean _setval = (true);
			entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Power2 =_setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Power1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Power3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
}
