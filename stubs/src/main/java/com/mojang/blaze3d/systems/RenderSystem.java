// Stand-in for Minecraft 1.19.2 (not the game): render state; binding a texture and drawing are recorded as lines
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final String MODID = "midoshonuns_tokyo_ghoul";
	private static List<String> lines = new ArrayList<>();
	public static String texture = "none";

	public static void record(String line) {
		lines.add(line);
	}

	public static List<String> take() {
		List<String> l = lines;
		lines = new ArrayList<>();
		texture = "none";
		return l;
	}

	// "ns:path", or an ERROR line when a texture of the mod is not in the resources
	public static String describe(ResourceLocation rl) {
		String ns = rl.m_135827_(), id = ns + ":" + rl.m_135815_(), file = "assets/" + ns + "/" + rl.m_135815_();
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		boolean found = (cl != null && cl.getResource(file) != null) || RenderSystem.class.getClassLoader().getResource(file) != null;
		return ns.equals(MODID) && !found ? "ERROR missing texture " + id : id;
	}

	public static void m_157456_(int unit, ResourceLocation rl) {
		texture = describe(rl);
		record(texture.startsWith("ERROR") ? texture : "texture " + texture);
	}

	/**
	 * The colour is ignored here, while the game tints later draws with it.
	 */
	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
