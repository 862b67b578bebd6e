/*
 * Shows a container screen with fixed lore text about ghouls and two buttons, using the world,
 * coordinates and player taken from its GhoulGuIMenu. A click sends a GhoulGuIButtonMessage with
 * the button id and those coordinates to the server, then runs
 * GhoulGuIButtonMessage.handleButtonAction locally with the same values. m_7856_ sets
 * f_91068_.m_90926_ to true and m_7379_ sets it back to false, so the two calls stay paired across
 * the screen's lifetime.
 */
package net.mcreator.midoshonunstokyoghoul.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.midoshonunstokyoghoul.MidoshonunsTokyoGhoulMod;
import net.mcreator.midoshonunstokyoghoul.network.GhoulGuIButtonMessage;
import net.mcreator.midoshonunstokyoghoul.world.inventory.GhoulGuIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GhoulGuIScreen extends AbstractContainerScreen<GhoulGuIMenu> {
	private final static HashMap<String, Object> guistate = GhoulGuIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * f_97726_ and f_97727_ start at 0 here, and m_7286_ uses them as both the drawn size and the
	 * texture size, so changing them here resizes both at once.
	 */
	public GhoulGuIScreen(GhoulGuIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("midoshonuns_tokyo_ghoul:textures/screens/ghoul_gu_i.png");

	/**
	 * m_7333_ paints first and m_7025_ last, so whatever the superclass draws sits between the
	 * background and that final pass.
	 */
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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container via f_91074_.m_6915_() and returns true to
		// consume the key; every other key goes to the superclass.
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
	 * Every line starts at x -225 with the same color value; y advances 18 between sentences and 9
	 * for a wrapped continuation, as from -85 to -76 for "called a Kagune.".
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Ghouls can not eat Human food, and instead can only survive on Human or Ghoul Flesh,", -225, -121, -65536);
		this.f_96547_.m_92883_(poseStack, "They wear masks to hide their identity.", -225, -103, -65536);
		this.f_96547_.m_92883_(poseStack, "They have something called RC Cells which can be used to create a natural weapon", -225, -85, -65536);
		this.f_96547_.m_92883_(poseStack, "called a Kagune.", -225, -76, -65536);
		this.f_96547_.m_92883_(poseStack, "Kagune's can take many differant forms, and some have differant abilities and uses.", -225, -58, -65536);
		this.f_96547_.m_92883_(poseStack, "Some use speed, projectiles, and some use strength and durability.", -225, -40, -65536);
		this.f_96547_.m_92883_(poseStack, "Ghouls are strong, and can join Anteiku or Aogiri.", -225, -22, -65536);
		this.f_96547_.m_92883_(poseStack, "Ghouls can also get a Kakuja if they eat enough Ghouls, causing a mutation of the RC", -225, -4, -65536);
		this.f_96547_.m_92883_(poseStack, "Cells, creating a Kakuja.", -225, 5, -65536);
		this.f_96547_.m_92883_(poseStack, "There is however, one thing Ghouls have been able to enjoy the way Humans do, that", -225, 23, -65536);
		this.f_96547_.m_92883_(poseStack, "being Coffee.", -225, 32, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button id 0 goes to the server first and is then handled locally with the same id and
		// the x, y, z copied in the constructor; "Go Back" below does the same with id 1.
		this.m_142416_(new Button(this.f_97735_ + 71, this.f_97736_ + 77, 98, 20, Component.m_237113_("Become a Ghoul"), e -> {
			MidoshonunsTokyoGhoulMod.PACKET_HANDLER.sendToServer(new GhoulGuIButtonMessage(0, x, y, z));
			GhoulGuIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 153, this.f_97736_ + 77, 61, 20, Component.m_237113_("Go Back"), e -> {
			MidoshonunsTokyoGhoulMod.PACKET_HANDLER.sendToServer(new GhoulGuIButtonMessage(1, x, y, z));
			GhoulGuIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
