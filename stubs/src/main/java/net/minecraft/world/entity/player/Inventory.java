// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a player's inventory.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() {
		return 41;
	}

	public boolean m_7983_() {
		return compartments.stream().allMatch(l -> l.stream().allMatch(ItemStack::m_41619_));
	}

	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> l : compartments) {
			if (slot < l.size())
				return l.get(slot);
			slot -= l.size();
		}
		return ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> l : compartments) {
			if (slot < l.size()) {
				l.set(slot, stack);
				return;
			}
			slot -= l.size();
		}
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack s = m_8020_(slot);
		return s.m_41619_() ? ItemStack.f_41583_ : s.m_41620_(count);
	}

	public void m_6596_() {
	}

	/**
	 * Always true here; Minecraft requires the owner not removed and within eight blocks.
	 */
	public boolean m_6542_(Player player) {
		return true;
	}

	public void m_6211_() {
		for (NonNullList<ItemStack> l : compartments)
			l.clear();
	}

	/**
	 * Merges only into the 36 main slots in index order; Minecraft first tries the selected slot
	 * and the offhand.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41613_() < s.m_41741_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				int n = Math.min(stack.m_41613_(), stack.m_41741_());
				f_35974_.set(i, stack.m_255036_(n));
				stack.m_41774_(n);
			}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	public boolean m_36063_(ItemStack stack) {
		return compartments.stream().anyMatch(l -> l.stream().anyMatch(s -> !s.m_41619_() && ItemStack.m_150942_(s, stack)));
	}

	/**
	 * Leaves out the stack the open menu carries, which Minecraft also counts.
	 */
	public int m_36022_(Predicate<ItemStack> pred, int max, net.minecraft.world.Container extra) {
		int removed = 0;
		for (int i = 0; i < m_6643_() + extra.m_6643_(); i++) {
			boolean inExtra = i >= m_6643_();
			ItemStack s = inExtra ? extra.m_8020_(i - m_6643_()) : m_8020_(i);
			if (s.m_41619_() || !pred.test(s))
				continue;
			int n = max < 0 ? s.m_41613_() : Math.min(max - removed, s.m_41613_());
			removed += n;
			if (max != 0)
				s.m_41774_(n);
			if (max > 0 && removed >= max)
				break;
		}
		return removed;
	}
}
