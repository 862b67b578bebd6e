/*
 * Shows the 400 by 220 choice screen where the player picks Human or Ghoul: a background texture,
 * two icons, short rules text and one button per side. Clicking sends a HumanOrGhoulButtonMessage
 * with id 0 for Human or 1 for Ghoul, plus the menu's coordinates, to the server. It then runs
 * HumanOrGhoulButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.mcreator.midoshonunstokyoghoul.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.midoshonunstokyoghoul.MidoshonunsTokyoGhoulMod;
import net.mcreator.midoshonunstokyoghoul.network.HumanOrGhoulButtonMessage;
import net.mcreator.midoshonunstokyoghoul.world.inventory.HumanOrGhoulMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HumanOrGhoulScreen extends AbstractContainerScreen<HumanOrGhoulMenu> {
	private final static HashMap<String, Object> guistate = HumanOrGhoulMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HumanOrGhoulScreen(HumanOrGhoulMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Unlike the other two screens, this one has a nonzero size; m_7286_ uses f_97726_ and
		// f_97727_ as both the drawn and the texture dimensions of the background.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("midoshonuns_tokyo_ghoul:textures/screens/human_or_ghoul.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon sits under its button. The Human button spans y+133 to y+153, and its 50-pixel
		// icon starts at y+154, left-aligned with the button at x+55.
		RenderSystem.m_157456_(0, new ResourceLocation("midoshonuns_tokyo_ghoul:textures/screens/kotarouquinque1v1.png"));
		m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 154, 0, 0, 50, 50, 50, 50);
		// The 45-pixel Ghoul icon at x+274 is centred on the 51-pixel button at x+271, leaving 3
		// pixels on each side.
		RenderSystem.m_157456_(0, new ResourceLocation("midoshonuns_tokyo_ghoul:textures/screens/kanekikagune4.png"));
		m_93133_(ms, this.f_97735_ + 274, this.f_97736_ + 149, 0, 0, 45, 45, 45, 45);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and consumes the key; all other keys reach the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The title is at x 136 and the rules at x 91, each rule 18 pixels below the last, from y 25
	 * to y 79.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Be a Human Or Ghoul.", 136, 7, -65536);
		this.f_96547_.m_92883_(poseStack, "You can only pick one.", 91, 25, -65536);
		this.f_96547_.m_92883_(poseStack, "Both can level up.", 91, 43, -65536);
		this.f_96547_.m_92883_(poseStack, "If you die, your progress is restarted.", 91, 61, -65536);
		this.f_96547_.m_92883_(poseStack, "Humans can become One Eyed Ghouls.", 91, 79, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with m_7379_, which sets the same flag back to false when the screen closes.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 55, this.f_97736_ + 133, 51, 20, Component.m_237113_("Human"), e -> {
			MidoshonunsTokyoGhoulMod.PACKET_HANDLER.sendToServer(new HumanOrGhoulButtonMessage(0, x, y, z));
			HumanOrGhoulButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 271, this.f_97736_ + 133, 51, 20, Component.m_237113_("Ghoul"), e -> {
			MidoshonunsTokyoGhoulMod.PACKET_HANDLER.sendToServer(new HumanOrGhoulButtonMessage(1, x, y, z));
			HumanOrGhoulButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
