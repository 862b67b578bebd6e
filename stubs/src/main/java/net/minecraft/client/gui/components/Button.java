// Stand-in for Minecraft 1.19.2 (not the game): a button: label, place, action
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Button {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	private final Component message;
	protected final OnPress f_93717_;

	public Button(int x, int y, int w, int h, Component message, OnPress onPress) {
		f_93620_ = x;
		f_93621_ = y;
		f_93618_ = w;
		f_93619_ = h;
		this.message = message;
		f_93717_ = onPress;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	/**
	 * Records a line instead of drawing, ignoring the mouse, unlike the game's render.
	 */
	public void m_6305_(PoseStack ps, int mouseX, int mouseY, float partialTick) {
		RenderSystem.record("button \"" + message.m_6111_() + "\" at " + f_93620_ + "," + f_93621_ + " size " + f_93618_ + "x" + f_93619_);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
