// Stand-in for Minecraft 1.18.2.
package net.minecraft.core;

import java.util.*;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	/** Horizontal directions clockwise, in Minecraft's 2D order. */
	public static final List<Direction> HORIZONTAL = List.of(SOUTH, WEST, NORTH, EAST);
	public final int dx, dy, dz;
	Direction(int dx, int dy, int dz) { this.dx = dx; this.dy = dy; this.dz = dz; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public static Direction m_122364_(double yRot) { return HORIZONTAL.get((int) Math.floor(yRot / 90.0 + 0.5) & 3); }
}
