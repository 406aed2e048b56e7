// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.phys.shapes;

import java.util.*;

public record VoxelShape(List<VoxelShape.AABB> boxes) {
	public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {}
}
