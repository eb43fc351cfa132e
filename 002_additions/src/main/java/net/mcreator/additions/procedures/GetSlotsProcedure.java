/*
 * Sets the player capability flag Slots from three inputs: the world's Slot_00 and Slot_01 map
 * variables, and the player's own Slot_02. Slots becomes true when the first of these is found
 * true, checked in that order. When all three are false, the !Slot_00 branch matches and sets
 * Slots to false. For example, Slot_00=false and Slot_01=true give Slots=true. Each write is
 * followed at once by syncPlayerVariables.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.network.AdditionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GetSlotsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no capability to change, so the method returns early.
		if (entity == null)
			return;
		if (AdditionsModVariables.MapVariables.get(world).Slot_00) {
			boolean _setval = true;
			entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slots = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (AdditionsModVariables.MapVariables.get(world).Slot_01) {
			boolean _setval = true;
			entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slots = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdditionsModVariables.PlayerVariables())).Slot_02) {
			boolean _setval = true;
			entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slots = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (!AdditionsModVariables.MapVariables.get(world).Slot_00) {
			// Reached only when all three checks above were false, so Slots is cleared.
			boolean _setval = false;
			entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slots = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (!AdditionsModVariables.MapVariables.get(world).Slot_01) {
			boolean _setval = false;
			entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slots = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (!(entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdditionsModVariables.PlayerVariables())).Slot_02) {
			boolean _setval = false;
			entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slots = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
