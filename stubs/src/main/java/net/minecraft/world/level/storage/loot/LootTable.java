// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a loot table; the stand-in ships none, so tables hold fixed stacks (none by default).
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class LootTable {
	public static final LootTable f_79105_ = new LootTable(List.of());
	private final List<ItemStack> stacks;

	public LootTable(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public List<ItemStack> m_287195_(LootParams params) {
		List<ItemStack> out = new ArrayList<>();
		for (ItemStack s : stacks)
			out.add(s.m_41777_());
		return out;
	}
}
