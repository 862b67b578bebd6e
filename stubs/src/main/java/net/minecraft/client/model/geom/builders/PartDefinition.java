// Stand-in for Minecraft 1.19.2 (not the game): definition of a model part and its children
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final CubeListBuilder cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition p = new PartDefinition(cubes, pose);
		children.put(name, p);
		return p;
	}

	public PartDefinition m_171597_(String name) {
		return children.get(name);
	}

	/**
	 * Texture size is only passed down here; the game uses it to compute each box's texture
	 * coordinates.
	 */
	public ModelPart m_171583_(int texW, int texH) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((n, p) -> baked.put(n, p.m_171583_(texW, texH)));
		return new ModelPart(cubes.cubes, baked, pose);
	}
}
