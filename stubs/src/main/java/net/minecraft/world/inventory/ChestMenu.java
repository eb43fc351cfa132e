// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a chest-like menu over a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	private final Container container;

	public ChestMenu(MenuType<?> type, int id, Inventory inventory, Container container) {
		super(type, id);
		this.container = container;
		for (int i = 0; i < container.m_6643_(); i++)
			m_38897_(new Slot(container, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18));
		for (int i = 0; i < 36; i++)
			m_38897_(new Slot(inventory, i, 8 + (i % 9) * 18, i < 9 ? 161 : 103 + (i / 9 - 1) * 18));
	}

	public static ChestMenu m_39255_(int id, Inventory inventory) {
		return new ChestMenu(null, id, inventory, new SimpleContainer(27));
	}

	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	/**
	 * Moves nothing; Minecraft's chest menu shifts the stack between chest and player inventory.
	 */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
