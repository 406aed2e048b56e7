/*
 * Curios renderer for neck items. It holds one model and one texture, both fixed at construction.
 * Each render call copies the wearer's humanoid body pose into the model's body part and then
 * draws it with that texture. The public constructor bakes the necklace layer, and the protected
 * one lets a subclass such as MemoryCollarRenderer pass its own model and texture.
 */
package com.landetra.uctweaks.client.renderer;

import com.landetra.uctweaks.client.model.ModelNecklaceModel;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws the worn curio with its model, baked from the layer definition registered for it.
 */
public class MotherNecklaceRenderer implements ICurioRenderer {
	private final ModelNecklaceModel<LivingEntity> model;
	private final ResourceLocation texture;

	public MotherNecklaceRenderer() {
		// Takes the baked part by LAYER_LOCATION, so that layer's definition must be registered
		// before this renderer is built.
		this(new ModelNecklaceModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelNecklaceModel.LAYER_LOCATION)), new ResourceLocation("uctweaks", "textures/entity/mother_necklace.png"));
	}

	protected MotherNecklaceRenderer(ModelNecklaceModel<LivingEntity> model, ResourceLocation texture) {
		this.model = model;
		this.texture = texture;
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Copies the wearer's body pose, so the curio turns and bends with the torso.
		if (renderLayerParent.m_7200_() instanceof HumanoidModel<?> parent) {
			// With a non-humanoid parent the body keeps the pose it last copied, or its zero pose
			// if it has never copied one.
			model.body.m_104315_(parent.f_102810_);
		}
		// A tint of 1.0 on all four channels draws the texture's colours unchanged.
		model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(texture)), light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
