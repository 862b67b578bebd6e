// Stand-in for Minecraft 1.19.2 (not the game): gui drawing base; a blit is recorded with the bound texture
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/**
	 * u, v and texture size are ignored; only the place and size are recorded.
	 */
	public static void m_93133_(PoseStack ps, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		RenderSystem.record("blit " + RenderSystem.texture + " at " + (int) (x + ps.x) + "," + (int) (y + ps.y) + " size " + w + "x" + h);
	}
}
