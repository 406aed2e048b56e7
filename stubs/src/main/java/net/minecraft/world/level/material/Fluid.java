// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.material;

import net.minecraft.world.level.*;

public class Fluid {
	private final int tickDelay;
	public Fluid(int tickDelay) { this.tickDelay = tickDelay; }
	/**
	 * The falling argument is ignored; Minecraft records it in the returned fluid state.
	 */
	public FluidState m_76068_(boolean falling) { return new FluidState(this, true); }
	public int m_6718_(LevelAccessor level) { return tickDelay; }
}
