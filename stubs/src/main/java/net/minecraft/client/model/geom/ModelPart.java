// Stand-in for Minecraft 1.18.2: a baked model part; drawing records each cube's two corners, offset by the part's position.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	public ModelPart m_171324_(String name) { return children.get(name); }
	public void m_171322_(PartPose pose) { f_104200_ = pose.x(); f_104201_ = pose.y(); f_104202_ = pose.z(); f_104203_ = pose.xRot(); f_104204_ = pose.yRot(); f_104205_ = pose.zRot(); }
	public void m_104315_(ModelPart other) { m_171322_(new PartPose(other.f_104200_, other.f_104201_, other.f_104202_, other.f_104203_, other.f_104204_, other.f_104205_)); }
	/**
	 * Children draw at their own offset only, and rotations and the pose stack are ignored; the
	 * game nests each child in its parent's transform.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_) return;
		for (float[] c : cubes)
			for (int i = 0; i < 6; i += 3) buffer.m_5954_(f_104200_ + c[i], f_104201_ + c[i + 1], f_104202_ + c[i + 2], red, green, blue, alpha, 0, 0, overlay, light, 0, 1, 0);
		children.values().forEach(child -> child.m_104306_(pose, buffer, light, overlay, red, green, blue, alpha));
	}
}
