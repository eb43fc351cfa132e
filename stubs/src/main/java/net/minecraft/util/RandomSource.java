// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random r = new Random();
		return new RandomSource() {
			public int m_188503_(int bound) {
				return r.nextInt(bound);
			}

			public double m_188500_() {
				return r.nextDouble();
			}

			public float m_188501_() {
				return r.nextFloat();
			}
		};
	}

	static RandomSource m_216343_() {
		return m_216327_();
	}

	int m_188503_(int bound);

	double m_188500_();

	float m_188501_();
}
