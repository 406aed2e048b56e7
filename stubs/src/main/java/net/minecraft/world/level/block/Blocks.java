// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76310_).m_60910_());
	/**
	 * A plain block with a water fluid state, where Minecraft uses a liquid block.
	 */
	public static final Block f_49990_ = new Block(Properties.m_60939_(Material.f_76305_).m_60910_()) {
		@Override public FluidState m_5888_(BlockState state) { return Fluids.f_76193_.m_76068_(false); }
	};
	public static final FlowerPotBlock f_50276_ = new FlowerPotBlock(null, () -> f_50016_, Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_());
	public static final Block f_50232_ = new Block(Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_());
}
