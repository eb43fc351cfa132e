/*
 * Calls m_6201_(1) on slots 0 and 1 of the player's slot map and then calls m_38946_ on the
 * player's f_36096_ after each slot.
 */
package net.mcreator.additions.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class ItemTakeSmallMetalFurnaceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Slot = 0;
		Slot = 0;
		// The loop runs twice, with Slot at 0 and then 1, so exactly those two slots are touched;
		// an entity that is not a Player skips both passes.
		for (int index0 = 0; index0 < 2; index0++) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (Slot))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			Slot = Slot + 1;
		}
	}
}
