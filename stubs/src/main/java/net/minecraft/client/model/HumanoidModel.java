// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102810_;
	/**
	 * Only the body child is read and drawn here; the game's humanoid model also reads head, hat,
	 * arms and legs.
	 */
	public HumanoidModel(ModelPart root) { f_102810_ = root.m_171324_("body"); }
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) { f_102810_.m_104306_(pose, buffer, light, overlay, red, green, blue, alpha); }
}
