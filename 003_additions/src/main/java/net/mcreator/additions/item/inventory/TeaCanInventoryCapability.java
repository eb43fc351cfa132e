/*
 * Per-stack capability that exposes an eight-slot item handler under ITEM_HANDLER. It saves and
 * loads that handler's contents as the stack's NBT, delegating both to the same handler.
 */
package net.mcreator.additions.item.inventory;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.additions.init.AdditionsModItems;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class TeaCanInventoryCapability implements ICapabilitySerializable<CompoundTag>
{
	/**
	 * Created on first resolve and then reused, so serialization and outside callers share one
	 * handler.
	 */
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(this::createItemHandler);

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction facing) {
		// Any capability other than ITEM_HANDLER gets an empty optional.
		return capability == ForgeCapabilities.ITEM_HANDLER ? this.inventory.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return getItemHandler().serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		getItemHandler().deserializeNBT(nbt);
	}

	private ItemStackHandler createItemHandler() {
		return new ItemStackHandler(8) {
			@Override
			public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
				// Rejects any stack whose m_41720_() is the TEA_CAN item, so a tea can cannot be
				// stored inside another.
				return stack.m_41720_() != AdditionsModItems.TEA_CAN.get();
			}
		};
	}

	private ItemStackHandler getItemHandler() {
		// Throws a bare RuntimeException if the optional has been invalidated.
		return inventory.orElseThrow(RuntimeException::new);
	}
}
