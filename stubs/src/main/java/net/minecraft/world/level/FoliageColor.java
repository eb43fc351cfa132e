// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: the foliage colours.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46106_() {
		return 0x48B518;
	}
}
