// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: an item lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int delay) {
	}

	public void m_8119_() {
	}

	public String toString() {
		return "item " + item + " at " + m_20183_();
	}
}
