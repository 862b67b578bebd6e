/*
 * Renders KanekiKakujaFormEntity with Modelcustom_model, whose root part is fetched through
 * Modelcustom_model.LAYER_LOCATION, using a 0.5f shadow radius.
 */
package net.mcreator.midoshonunstokyoghoul.client.renderer;

import net.mcreator.midoshonunstokyoghoul.client.model.Modelcustom_model;
import net.mcreator.midoshonunstokyoghoul.entity.KanekiKakujaFormEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class KanekiKakujaFormRenderer extends MobRenderer<KanekiKakujaFormEntity, Modelcustom_model<KanekiKakujaFormEntity>> {
	public KanekiKakujaFormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture path for every entity, building a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(KanekiKakujaFormEntity entity) {
		return new ResourceLocation("midoshonuns_tokyo_ghoul:textures/entities/kaneki_kakuja_form.png");
	}
}
