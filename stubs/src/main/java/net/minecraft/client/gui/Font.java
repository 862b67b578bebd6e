// Stand-in for Minecraft 1.19.2 (not the game): font; drawn text is recorded with position and colour
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Each character counts as 6 wide here; the game measures every glyph.
	 */
	public int m_92883_(PoseStack ps, String text, float x, float y, int colour) {
		RenderSystem.record(String.format("text \"%s\" at %d,%d colour %08X", text, (int) (x + ps.x), (int) (y + ps.y), colour));
		return (int) x + text.length() * 6;
	}
}
