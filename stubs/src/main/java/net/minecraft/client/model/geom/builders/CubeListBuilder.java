// Stand-in for Minecraft 1.19.2 (not the game): the boxes of one model part
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	/**
	 * Keeps only a box count.
	 */
	int cubes;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float w, float h, float d) {
		cubes++;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		return m_171481_(x, y, z, w, h, d);
	}
}
