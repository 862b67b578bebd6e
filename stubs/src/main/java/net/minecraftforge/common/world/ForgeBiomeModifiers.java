// Stand-in for Forge 43 (not the game): the forge:add_features biome modifiers of the data packs, and the host's two biome tags
package net.minecraftforge.common.world;

import com.google.gson.*;
import java.util.*;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ForgeBiomeModifiers {
	public static final List<AddFeaturesBiomeModifier> LOADED = new ArrayList<>();
	static final Map<String, ResourceKey<Level>> TAGS = Map.of("#minecraft:is_overworld", Level.f_46428_, "#minecraft:is_nether", Level.f_46429_);

	public record AddFeaturesBiomeModifier(List<String> biomes, List<String> features) {}

	/**
	 * Only forge:add_features files are kept, and their step is ignored; Forge decodes every
	 * modifier type.
	 */
	public static void load(String json) {
		JsonObject o = JsonParser.parseString(json).getAsJsonObject();
		if (o.get("type").getAsString().equals("forge:add_features"))
			LOADED.add(new AddFeaturesBiomeModifier(ids(o.get("biomes")), ids(o.get("features"))));
	}

	static List<String> ids(JsonElement e) {
		return e.isJsonArray() ? e.getAsJsonArray().asList().stream().map(JsonElement::getAsString).toList() : List.of(e.getAsString());
	}

	public static boolean adds(Level l, PlacedFeature f) {
		// A biome entry matches only as one of the two tags, compared by dimension, so a plain
		// biome id never matches.
		return LOADED.stream().anyMatch(m -> m.biomes.stream().anyMatch(b -> TAGS.get(b) == l.m_46472_())
				&& m.features.stream().anyMatch(id -> PlacementUtils.PLACED.containsKey(id) && PlacementUtils.PLACED.get(id).m_203334_() == f));
	}
}
