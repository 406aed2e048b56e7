// Stand-in for Forge 1.18.2.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.level.block.state.*;

/**
 * Has no facing, half, shape or waterlogged properties here, unlike Minecraft.
 */
public class StairBlock extends Block {
	private final Supplier<BlockState> baseState;
	public StairBlock(Supplier<BlockState> baseState, Properties properties) { super(properties); this.baseState = baseState; }
	public float m_7325_() { return baseState.get().owner().m_7325_(); }
}
