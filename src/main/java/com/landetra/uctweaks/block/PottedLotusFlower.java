/*
 * Potted lotus block built from FlowerPotBlock with the lotus supplier, with properties copied
 * from Blocks.f_50232_. A main-hand use on the server puts the pot block Blocks.f_50276_ back in
 * its place. If the player fails the m_7500_ check, it also hands back a lotus item, dropping it
 * when m_36054_ fails.
 */
package com.landetra.uctweaks.block;

import com.landetra.uctweaks.init.UctweaksModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PottedLotusFlower extends FlowerPotBlock {
	public PottedLotusFlower() {
		super(null, UctweaksModBlocks.LOTUS, BlockBehaviour.Properties.m_60926_(Blocks.f_50232_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// CONSUME is the result whenever the branch below is skipped, on the client or for the off
		// hand.
		InteractionResult retval = InteractionResult.CONSUME;
		if (!world.f_46443_ && hand == InteractionHand.MAIN_HAND) {
			world.m_7731_(pos, Blocks.f_50276_.m_49966_(), 3);
			if (!entity.m_7500_()) {
				ItemStack flowerItem = new ItemStack(UctweaksModBlocks.LOTUS.get());
				if (!entity.m_150109_().m_36054_(flowerItem))
					entity.m_36176_(flowerItem, false);
			}
			// f_46443_ is always false inside this branch, so m_19078_ always gets false here.
			retval = InteractionResult.m_19078_(world.f_46443_);
		}
		return retval;
	}
}
