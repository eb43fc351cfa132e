// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a registry type marker.
package net.minecraft.core;

public interface Registry<T> {
}
