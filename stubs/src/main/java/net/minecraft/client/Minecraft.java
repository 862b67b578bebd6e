// Stand-in for Minecraft 1.19.2 (not the game): the client; the static part at the end is the stand-in's hook for the host and console
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	/**
	 * The window is fixed at 427 by 240 here, whereas the game takes it from the real window and
	 * the GUI scale.
	 */
	private final Window window = new Window(427, 240);

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window m_91268_() {
		return window;
	}

	/**
	 * Unlike the game, a null screen stays null with no title or death screen put in, and no Forge
	 * screen event is posted.
	 */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	private static final List<KeyMapping> KEYS = new ArrayList<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static int layerCount;

	public static void loadClient(IEventBus modBus) {
		modBus.post(new RegisterKeyMappingsEvent(KEYS));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> defs = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(defs));
		layerCount = defs.size();
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		layers.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		defs.forEach((l, d) -> layers.put(l, d.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, p) -> {
			try {
				RENDERERS.put(type, p.m_174009_(context));
			} catch (RuntimeException e) {
				System.out.println("[error] renderer for " + type + ": " + e);
			}
		});
	}

	/**
	 * Not in the game, where presses come from the keyboard: the key goes down and up at once and
	 * one click is queued for the next consumeClick.
	 */
	public static String pressKey(String nameSuffix) {
		for (KeyMapping k : KEYS)
			if (k.m_90860_().endsWith(nameSuffix)) {
				k.clickCount++;
				k.m_7249_(true);
				k.m_7249_(false);
				return null;
			}
		return "no key mapping ending in " + nameSuffix;
	}

	public static String clickButton(String label) {
		Screen s = INSTANCE.f_91080_;
		if (s == null)
			return "no screen open";
		for (Button b : List.copyOf(s.renderables))
			if (b.m_6035_().m_6111_().equals(label)) {
				b.m_5691_();
				return null;
			}
		return "no button \"" + label + "\" on " + s.getClass().getSimpleName();
	}

	public static String pressEscape() {
		Screen s = INSTANCE.f_91080_;
		if (s == null)
			return "no screen open";
		if (!s.m_7933_(256, 0, 0) && INSTANCE.f_91080_ == s)
			INSTANCE.m_91152_(null);
		return null;
	}

	public static List<String> drawScreen() {
		Screen s = INSTANCE.f_91080_;
		if (s == null)
			return List.of("no screen open");
		RenderSystem.take();
		RenderSystem.record("screen " + s.getClass().getSimpleName() + " \"" + s.m_96636_().m_6111_() + "\" " + s.f_96543_ + "x" + s.f_96544_);
		s.m_6305_(new PoseStack(), 0, 0, 0);
		return RenderSystem.take();
	}

	public static List<String> drawHud() {
		RenderSystem.take();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(INSTANCE.window, new PoseStack(), 0));
		return RenderSystem.take();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static String textureOf(Entity entity) {
		EntityRenderer r = RENDERERS.get(entity.m_6095_());
		if (r == null)
			return "ERROR no renderer";
		String t = RenderSystem.describe(r.m_5478_(entity));
		return entity instanceof ItemSupplier i ? t + " item " + i.m_7846_().m_41720_().m_5524_() : t;
	}

	public static int rendererCount() {
		return RENDERERS.size();
	}

	public static int layerCount() {
		return layerCount;
	}

	public static int keyMappingCount() {
		return KEYS.size();
	}
}
