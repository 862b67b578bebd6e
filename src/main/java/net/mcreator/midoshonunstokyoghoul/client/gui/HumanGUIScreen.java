/*
 * Shows a container screen with fixed lore text about humans and two buttons, reading world,
 * coordinates and player from its HumanGUIMenu. Each click sends a HumanGUIButtonMessage with the
 * button id (0 for "Become Human", 1 for "Go Back") and the coordinates to the server, then calls
 * HumanGUIButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.midoshonunstokyoghoul.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.midoshonunstokyoghoul.MidoshonunsTokyoGhoulMod;
import net.mcreator.midoshonunstokyoghoul.network.HumanGUIButtonMessage;
import net.mcreator.midoshonunstokyoghoul.world.inventory.HumanGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HumanGUIScreen extends AbstractContainerScreen<HumanGUIMenu> {
	/**
	 * Refers to the menu's static map, so all instances of this screen and of HumanGUIMenu share
	 * one map.
	 */
	private final static HashMap<String, Object> guistate = HumanGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HumanGUIScreen(HumanGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("midoshonuns_tokyo_ghoul:textures/screens/human_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws human_gui.png at f_97735_, f_97736_, using f_97726_ by f_97727_ as both the region and
	 * the texture size.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 closes the container through the player and consumes the key; other keys reach
	 * the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	 * Placement follows y, not call order: "the user." at y -58 continues the -67 line and sits
	 * above the -40 line drawn before it; sentences are 18 apart and continuations 9.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Humans are weaker than Ghouls and have to use weapons to fight them.", -225, -121, -65536);
		this.f_96547_.m_92883_(poseStack, "These weapons are called Quinque and are mad from the Kagune of Ghouls.", -225, -103, -65536);
		this.f_96547_.m_92883_(poseStack, "The CCG uses quinques and armor called Aratas to fight and kill Ghouls.", -225, -85, -65536);
		this.f_96547_.m_92883_(poseStack, "Aratas are made from Kakujas of Ghouls, and are powerful, but they eat away at", -225, -67, -65536);
		this.f_96547_.m_92883_(poseStack, "If you put Ghoul Organs into a Human, they become a One Eyed Ghoul.", -225, -40, -65536);
		this.f_96547_.m_92883_(poseStack, "the user.", -225, -58, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on for the screen's lifetime; m_7379_ turns it off again when the screen closes.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 71, this.f_97736_ + 32, 87, 20, Component.m_237113_("Become Human"), e -> {
			MidoshonunsTokyoGhoulMod.PACKET_HANDLER.sendToServer(new HumanGUIButtonMessage(0, x, y, z));
			HumanGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The x offset -171 places this button left of f_97735_, with its left edge 242 pixels
		// from the other button's left edge at +71.
		this.m_142416_(new Button(this.f_97735_ - 171, this.f_97736_ + 32, 61, 20, Component.m_237113_("Go Back"), e -> {
			MidoshonunsTokyoGhoulMod.PACKET_HANDLER.sendToServer(new HumanGUIButtonMessage(1, x, y, z));
			HumanGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
