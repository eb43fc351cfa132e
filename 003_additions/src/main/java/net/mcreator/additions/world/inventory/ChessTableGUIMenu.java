/*
 * Menu of 64 slots over its own ItemStackHandler, laid out as an 8 by 8 grid with no player
 * inventory slots. The handler is never tied to a block entity, so its contents last only as long
 * as this menu and are handed to the player on close.
 */
package net.mcreator.additions.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ChessTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ChessTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(null, id);
		this.internal = new ItemStackHandler(64);
		// Slot i sits at column i % 8 and row i / 8, spaced 18 pixels apart; for example, i 10
		// lands at (44, 26).
		for (int i = 0; i < 64; ++i)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 8 + (i % 8) * 18, 8 + (i / 8) * 18)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Quick-move always returns empty, so shift-clicking moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// There is no bound case here, so each close on the server moves all 64 slots to the
		// player. The items are dropped when m_6084_ is false or m_9232_ is true, and added to the
		// inventory otherwise.
		if (playerIn instanceof ServerPlayer serverPlayer) {
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				for (int j = 0; j < internal.getSlots(); ++j) {
					playerIn.m_36176_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false), false);
				}
			} else {
				for (int i = 0; i < internal.getSlots(); ++i) {
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
				}
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
