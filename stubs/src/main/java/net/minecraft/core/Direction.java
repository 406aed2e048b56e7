// Stand-in for Minecraft 1.18.2.
package net.minecraft.core;

import java.util.*;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public static final List<Direction> HORIZONTAL = List.of(SOUTH, WEST, NORTH, EAST);
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public static Direction m_122364_(double yRot) { return HORIZONTAL.get((int) Math.floor(yRot / 90.0 + 0.5) & 3); }
}
