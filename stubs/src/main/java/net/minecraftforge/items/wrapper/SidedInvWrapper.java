// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: an item handler over the slots a container shows to one side.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Lacks insertItem, which Forge's wrapper provides for inserting through this side.
 */
public class SidedInvWrapper implements IItemHandlerModifiable {
	private final WorldlyContainer inv;
	@Nullable
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] ret = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			ret[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return ret;
	}

	private int invSlot(int slot) {
		int[] slots = inv.m_7071_(side);
		return slot >= 0 && slot < slots.length ? slots[slot] : -1;
	}

	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	public ItemStack getStackInSlot(int slot) {
		int i = invSlot(slot);
		return i == -1 ? ItemStack.f_41583_ : inv.m_8020_(i);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int i = invSlot(slot);
		if (i == -1 || amount == 0 || !inv.m_7157_(i, inv.m_8020_(i), side))
			return ItemStack.f_41583_;
		return InvWrapper.extract(inv, i, amount, simulate);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		int i = invSlot(slot);
		if (i != -1)
			inv.m_6836_(i, stack);
	}

	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		int i = invSlot(slot);
		return i != -1 && inv.m_7013_(i, stack);
	}
}
