/*
 * Chooses what goes into slot 2 of the player's slot map based on two recipe checks on the input
 * slots. A COALED_METAL item is used when CustomCrafting3x3RecipeGUISlotProcedureProcedure passes,
 * a BENZIN_BUCKET item when only Crafting3x3RecipeGUISlotProcedureProcedure passes, and
 * ItemStack.f_41583_ otherwise. Each write is followed by m_38946_ on the player's f_36096_.
 */
package net.mcreator.additions.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.additions.init.AdditionsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MetalFurnaceUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double OutputSlot = 0;
		// Slot 2 receives the result, while slots 0 and 1 are the inputs the two checks read.
		OutputSlot = 2;
		// The metal check runs first, so if both checks would pass, slot 2 gets COALED_METAL.
		if (CustomCrafting3x3RecipeGUISlotProcedureProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AdditionsModItems.COALED_METAL.get()).m_41777_();
				// The same step in each branch prepares a fresh stack before it is passed to
				// m_5852_.
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) (OutputSlot))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Crafting3x3RecipeGUISlotProcedureProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AdditionsModItems.BENZIN_BUCKET.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) (OutputSlot))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// With neither check passing, slot 2 receives ItemStack.f_41583_ instead of a product.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (OutputSlot))).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
