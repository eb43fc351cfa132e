// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: the spawn group of an entity kind.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
