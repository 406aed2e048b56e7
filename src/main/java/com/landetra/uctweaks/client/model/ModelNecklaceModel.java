/*
 * Entity model for a neck curio that has a single part named "body". A subclass or caller passes
 * its cubes to bodyLayer, which wraps them in a 32 by 32 texture layer, and the constructor takes
 * "body" from the baked root. The pose hook is left empty and rendering draws only that part, so
 * the part's placement comes entirely from whoever renders it.
 */
package com.landetra.uctweaks.client.model;

import com.landetra.uctweaks.init.UctweaksModLayerDefinitions;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * A cord around the neck with a pendant in front. Its one part, "body", follows the wearer's body.
 */
public class ModelNecklaceModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = UctweaksModLayerDefinitions.MOTHER_NECKLACE;
	/**
	 * Public so the renderer can copy the wearer's body pose onto it before drawing.
	 */
	public final ModelPart body;

	public ModelNecklaceModel(ModelPart root) {
		// The name must match the one bodyLayer gives the part.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		return bodyLayer(CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.5F, -0.5F, -2.5F, 9.0F, 1.0F, 5.0F).m_171514_(0, 6).m_171481_(-1.0F, 0.5F, -3.0F, 2.0F, 2.0F, 1.0F));
	}

	/**
	 * Builds the one-part mesh, "body", from the given cubes.
	 */
	protected static LayerDefinition bodyLayer(CubeListBuilder cubes) {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The part starts at the zero pose; any offset comes from the pose copied at render time.
		meshdefinition.m_171576_().m_171599_("body", cubes, PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
