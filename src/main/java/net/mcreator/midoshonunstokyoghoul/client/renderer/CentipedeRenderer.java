/*
 * Renders CentipedeEntity with Modelcentipede, whose root part is fetched through
 * Modelcentipede.LAYER_LOCATION, using a 0.5f shadow radius.
 */
package net.mcreator.midoshonunstokyoghoul.client.renderer;

import net.mcreator.midoshonunstokyoghoul.client.model.Modelcentipede;
import net.mcreator.midoshonunstokyoghoul.entity.CentipedeEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CentipedeRenderer extends MobRenderer<CentipedeEntity, Modelcentipede<CentipedeEntity>> {
	public CentipedeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcentipede(context.m_174023_(Modelcentipede.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture path for every entity, building a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(CentipedeEntity entity) {
		return new ResourceLocation("midoshonuns_tokyo_ghoul:textures/entities/centipede.png");
	}
}
