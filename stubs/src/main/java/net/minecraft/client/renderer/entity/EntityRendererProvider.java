// Stand-in for Minecraft 1.19.2 (not the game): builds an entity renderer from the context
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/**
		 * Only the layer map is held here; the game's context also carries dispatchers, resource
		 * manager and font.
		 */
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition d = layers.get(layer);
			if (d == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return d.m_171564_();
		}
	}
}
