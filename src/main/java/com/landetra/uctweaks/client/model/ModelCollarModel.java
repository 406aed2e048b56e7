package com.landetra.uctweaks.client.model;

import com.landetra.uctweaks.init.UctweaksModLayerDefinitions;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

/**
 * A band around the neck with a lily in front; drawn like the necklace, from its own mesh.
 */
public class ModelCollarModel<T extends Entity> extends ModelNecklaceModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = UctweaksModLayerDefinitions.MEMORY_COLLAR;

	public ModelCollarModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return bodyLayer(CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.5F, -0.5F, -2.5F, 9.0F, 2.0F, 5.0F).m_171514_(0, 7).m_171481_(-1.5F, 0.0F, -3.5F, 3.0F, 3.0F, 1.0F));
	}
}
