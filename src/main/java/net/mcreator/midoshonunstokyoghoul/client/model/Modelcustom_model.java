/*
 * Builds and poses a four-part entity model. createBodyLayer defines parts named head, body, legs
 * and kagune, and the constructor fetches the baked parts from the root by those names. m_6973_
 * turns only the head to the look angles, and m_7695_ draws all four parts. The names must match
 * on both sides, or the constructor's lookups break.
 */
package net.mcreator.midoshonunstokyoghoul.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * KanekiKakujaFormRenderer passes this key to context.m_174023_ to obtain the root part that
	 * this constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("midoshonuns_tokyo_ghoul", "modelcustom_model"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart legs;
	public final ModelPart kagune;

	public Modelcustom_model(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.legs = root.m_171324_("legs");
		this.kagune = root.m_171324_("kagune");
	}

	/**
	 * Every part is posed at the origin, so each cube's position comes only from its own six
	 * numbers. A new part also needs a field, a lookup and a draw call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4, -8, -4, 8, 8, 8), PartPose.m_171419_(0, 0, 0));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-4, 0, -2, 8, 12, 4), PartPose.m_171419_(0, 0, 0));
		partdefinition.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-4, 12, -2, 8, 12, 4), PartPose.m_171419_(0, 0, 0));
		partdefinition.m_171599_("kagune", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171481_(-6, 2, 2, 12, 14, 2), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a pitch of 45 becomes about
		// 0.7854. The kagune, body and legs are never moved here.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in field order with the same light, overlay and colour. Leaving kagune
		// out of this list would hide it even though it is still built.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kagune.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
