// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a container block entity whose slots are a list (and that may name a loot table).
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	@Nullable
	protected ResourceLocation f_59605_;
	protected long f_59606_;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	protected boolean m_59631_(CompoundTag tag) {
		if (tag.m_128441_("LootTable")) {
			f_59605_ = new ResourceLocation(tag.m_128461_("LootTable"));
			f_59606_ = tag.m_128454_("LootTableSeed");
			return true;
		}
		return false;
	}

	protected boolean m_59634_(CompoundTag tag) {
		if (f_59605_ == null)
			return false;
		tag.m_128359_("LootTable", f_59605_.toString());
		if (f_59606_ != 0L)
			tag.m_128356_("LootTableSeed", f_59606_);
		return true;
	}

	/**
	 * None of these slot methods first fills the slots from the named loot table, as the game
	 * does, so a table read by m_59631_ never yields items in this stub.
	 */
	public boolean m_7983_() {
		for (ItemStack stack : m_7086_())
			if (!stack.m_41619_())
				return false;
		return true;
	}

	public ItemStack m_8020_(int slot) {
		return m_7086_().get(slot);
	}

	public ItemStack m_7407_(int slot, int count) {
		NonNullList<ItemStack> items = m_7086_();
		if (slot < 0 || slot >= items.size() || items.get(slot).m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = items.get(slot).m_41620_(count);
		if (!taken.m_41619_())
			m_6596_();
		return taken;
	}

	public void m_6836_(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
		if (stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}
}
