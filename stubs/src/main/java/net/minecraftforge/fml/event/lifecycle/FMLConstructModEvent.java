// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: mod construction.
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
