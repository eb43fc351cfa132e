// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: tooltip detail flag.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = () -> false;

	boolean m_7050_();
}
