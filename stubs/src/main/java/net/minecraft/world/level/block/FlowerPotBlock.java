// Stand-in for Forge 1.18.2: a flower pot; a plant with a mapping, used on the pot, turns it into the potted block.
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class FlowerPotBlock extends Block {
	private final Map<ResourceLocation, Supplier<? extends Block>> fullPots = new LinkedHashMap<>();
	public final Supplier<FlowerPotBlock> emptyPot;
	public final Supplier<? extends Block> plant;
	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant, Properties properties) { super(properties); this.emptyPot = emptyPot; this.plant = plant; }
	public void addPlant(ResourceLocation flower, Supplier<? extends Block> fullPot) { fullPots.put(flower, fullPot); }
	public Map<ResourceLocation, Supplier<? extends Block>> getFullPotsView() { return Collections.unmodifiableMap(fullPots); }

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		ItemStack stack = player.m_21120_(hand);
		Supplier<? extends Block> full = stack.m_41720_() instanceof BlockItem item ? fullPots.get(item.m_40614_().getRegistryName()) : null;
		if (full == null) return InteractionResult.PASS;
		level.m_7731_(pos, full.get().m_49966_(), 3);
		if (!player.m_150110_().f_35937_) stack.m_41774_(1);
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
