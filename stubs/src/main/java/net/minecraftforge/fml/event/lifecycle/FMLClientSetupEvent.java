// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: client setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
