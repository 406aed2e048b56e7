// Stand-in for Minecraft 1.18.2: placing a block at the hit position.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, BlockHitResult hit) { super(player, hand, hit); }
	public Direction m_8125_() { return m_43723_().m_6350_(); }
}
