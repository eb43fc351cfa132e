// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: which items an enchantment fits (a class here, as Forge's create() adds kinds at run time).
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.Item;

public final class EnchantmentCategory {
	private static final List<EnchantmentCategory> ALL = new ArrayList<>();
	private final String name;
	private final Predicate<Item> predicate;

	private EnchantmentCategory(String name, Predicate<Item> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public static EnchantmentCategory create(String name, Predicate<Item> predicate) {
		for (EnchantmentCategory c : ALL)
			if (c.name.equals(name))
				throw new IllegalArgumentException("Duplicate enchantment category " + name);
		EnchantmentCategory c = new EnchantmentCategory(name, predicate);
		ALL.add(c);
		return c;
	}

	public boolean m_7454_(Item item) {
		return predicate.test(item);
	}

	public String toString() {
		return name;
	}
}
