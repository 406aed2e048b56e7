// Stand-in for Minecraft 1.18.2: a vertex buffer that records each vertex drawn into it (x, y, z, light, overlay).
package com.mojang.blaze3d.vertex;

import java.util.*;

public class VertexConsumer {
	public final List<float[]> vertices = new ArrayList<>();
	public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float nx, float ny, float nz) { vertices.add(new float[] { x, y, z, light, overlay }); }
}
