/*
 * Chooses power 3. Provided Power3 is currently false, it is set true and then Power1 and Power2
 * are set false, with a sync after each of the three writes. A second call while Power3 is true
 * leaves all flags as they are, and a missing capability means none of the writes happen.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.network.AdditionsModVariables;
import net.minecraft.world.entity.Entity;

public class Power3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdditionsModVariables.PlayerVariables())).Power3) {
			{
				boolean _setval = true;
				entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Power3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Power1 and Power2 are cleared after Power3 is set, so the three flags end
					// with just Power3 true.
					capability.Power1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Power2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
