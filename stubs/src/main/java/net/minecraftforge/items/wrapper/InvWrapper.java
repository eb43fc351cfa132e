// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: an item handler over a vanilla container.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Lacks insertItem, which Forge's wrapper provides for putting stacks into the container.
 */
public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	public int getSlots() {
		return inv.m_6643_();
	}

	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return extract(inv, slot, amount, simulate);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}

	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.m_7013_(slot, stack);
	}

	static ItemStack extract(Container inv, int slot, int amount, boolean simulate) {
		ItemStack inSlot = inv.m_8020_(slot);
		if (amount <= 0 || inSlot.m_41619_())
			return ItemStack.f_41583_;
		int n = Math.min(Math.min(amount, inSlot.m_41613_()), inSlot.m_41741_());
		if (simulate)
			return ItemHandlerHelper.copyStackWithSize(inSlot, n);
		ItemStack out = inv.m_7407_(slot, n);
		inv.m_6596_();
		return out;
	}
}
