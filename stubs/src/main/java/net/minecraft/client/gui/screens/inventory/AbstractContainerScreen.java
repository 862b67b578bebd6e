// Stand-in for Minecraft 1.19.2 (not the game): screen of an open menu, a panel centred on the screen
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected final T f_97732_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack ps, int mouseX, int mouseY, float partialTick) {
		m_7286_(ps, partialTick, mouseX, mouseY);
		super.m_6305_(ps, mouseX, mouseY, partialTick);
		ps.m_85836_();
		ps.m_85837_(f_97735_, f_97736_, 0);
		m_7027_(ps, mouseX, mouseY);
		ps.m_85849_();
	}

	protected abstract void m_7286_(PoseStack ps, float partialTick, int mouseX, int mouseY);

	protected void m_7027_(PoseStack ps, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack ps, int mouseX, int mouseY) {
	}

	public void m_181908_() {
	}

	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
