// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random r = new Random();
		return new RandomSource() {
			public double m_188500_() {
				return r.nextDouble();
			}
		};
	}

	double m_188500_();
}
