// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	public Direction m_55954_(Direction direction) {
		int i = Direction.HORIZONTAL.indexOf(direction);
		return i < 0 ? direction : Direction.HORIZONTAL.get((i + ordinal()) % 4);
	}
}
