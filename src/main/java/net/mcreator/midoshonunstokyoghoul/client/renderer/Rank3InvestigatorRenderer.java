/*
 * Renders Rank3InvestigatorEntity with the humanoid model from ModelLayers.f_171162_, a 0.5f
 * shadow radius and one fixed texture.
 */
package net.mcreator.midoshonunstokyoghoul.client.renderer;

import net.mcreator.midoshonunstokyoghoul.entity.Rank3InvestigatorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class Rank3InvestigatorRenderer extends HumanoidMobRenderer<Rank3InvestigatorEntity, HumanoidModel<Rank3InvestigatorEntity>> {
	public Rank3InvestigatorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns the same texture path for every entity, so all instances look alike. A new
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(Rank3InvestigatorEntity entity) {
		return new ResourceLocation("midoshonuns_tokyo_ghoul:textures/entities/rank_3_investigator.png");
	}
}
