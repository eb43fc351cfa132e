// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: math helpers.
package net.minecraft.util;

public class Mth {
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
