// Stand-in for Minecraft 1.19.2 (not the game): growth of a box on each side
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);

	/**
	 * Growth is ignored here.
	 */
	public CubeDeformation(float grow) {
	}
}
