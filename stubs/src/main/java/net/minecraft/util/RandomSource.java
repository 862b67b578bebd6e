// Stand-in for Minecraft 1.19.2 (not the game): random numbers
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);
	float m_188501_();

	static RandomSource m_216327_() { return m_216335_(new Random().nextLong()); }

	static RandomSource m_216335_(long seed) {
		Random r = new Random(seed);
		return new RandomSource() {
			public int m_188503_(int b) { return r.nextInt(b); }
			public float m_188501_() { return r.nextFloat(); }
		};
	}
}
