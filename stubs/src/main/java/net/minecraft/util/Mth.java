// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: math helpers.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	public static int m_14045_(int value, int min, int max) {
		return Math.min(Math.max(value, min), max);
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}
}
