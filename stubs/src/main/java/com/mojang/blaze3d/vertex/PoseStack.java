// Stand-in for Minecraft 1.19.2 (not the game): pose stack; only the 2D translation is kept, for recorded draws
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;

public class PoseStack {
	public double x, y;
	private final ArrayDeque<double[]> saved = new ArrayDeque<>();

	public void m_85836_() {
		saved.push(new double[]{x, y});
	}

	public void m_85849_() {
		double[] p = saved.pop();
		x = p[0];
		y = p[1];
	}

	/**
	 * dz is ignored here; the game's translate moves all three axes.
	 */
	public void m_85837_(double dx, double dy, double dz) {
		x += dx;
		y += dy;
	}
}
