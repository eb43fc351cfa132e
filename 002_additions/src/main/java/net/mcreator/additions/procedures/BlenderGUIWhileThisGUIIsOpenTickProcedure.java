/*
 * Turns the blender GUI's inputs into blended salat, one batch per call. It reads the player's
 * open menu through f_36096_, which must be a Supplier yielding a Map of Slot objects keyed by
 * index. Slot 0 must hold salat, slot 1 cut tomato, and slots 2 and 3 items tagged
 * additions:blender/mixing, while slot 4 is the output. When the check passes, it takes one item
 * from each input and rewrites slot 4 with a stack one larger.
 */
package net.mcreator.additions.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.additions.init.AdditionsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BlenderGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Runs on every tick while the GUI is open. Because of that, one batch is blended per tick for as
	 * long as all four inputs stay in place and slot 4 is empty or holds blended salat with room for one more.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot read repeats the same pattern match and falls back to ItemStack.f_41583_ when
		// the entity is not a player or the menu exposes no slot Map. The random index for slots 2
		// and 3 always resolves to its bound: for slot 2, Math.max(r, 2) is at least 2, and
		// Math.min(2, ...) then yields exactly 2 for any r.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AdditionsModItems.SALAT.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == AdditionsModItems.CUT_TOMATO.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get((int) (Math.min(2, Math.max(Mth.m_216263_(RandomSource.m_216327_(), 2, 2), 2))))).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("additions:blender/mixing")))
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get((int) (Math.min(3, Math.max(Mth.m_216263_(RandomSource.m_216327_(), 3, 3), 3))))).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("additions:blender/mixing")))
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41613_() < new ItemStack(AdditionsModItems.BLENDED_SALAT.get()).m_41741_()
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41619_()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == AdditionsModItems.BLENDED_SALAT.get())) {
			// consume one of each ingredient and add a blended salad to the output slot
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// m_38946_ follows each single removal. Removal order is 0, 2, 3, 1, and since the
				// condition was checked beforehand, an input emptied earlier does not stop the
				// later removals.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AdditionsModItems.BLENDED_SALAT.get()).m_41777_();
				// Slot 4 is read again after the inputs were consumed, but those steps never
				// touched it, so it still has its pre-batch count: if m_41613_ was 3, a fresh
				// blended-salat stack with count 4 replaces it via m_5852_.
				_setstack.m_41764_((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41613_() + 1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
