// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: equipment slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0), LEGS(Type.ARMOR, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3);

	private final int index;

	EquipmentSlot(Type type, int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}

	public enum Type {
		HAND, ARMOR
	}
}
