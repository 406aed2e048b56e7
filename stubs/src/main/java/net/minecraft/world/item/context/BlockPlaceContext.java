// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, BlockHitResult hit) { super(player, hand, hit); }
	@Override public BlockPos m_8083_() { return hit.m_82425_().m_142300_(hit.m_82434_()); }
	public Direction m_8125_() { return m_43723_().m_6350_(); }
}
