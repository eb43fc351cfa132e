// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: listener order.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
