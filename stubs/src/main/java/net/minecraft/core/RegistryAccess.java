// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: registry access handle.
package net.minecraft.core;

public interface RegistryAccess {
}
