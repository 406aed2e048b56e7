/*
 * Falling block with its own material, sound and (0.5f, 0.5f) values. All of its falling behaviour
 * comes from FallingBlock.
 */
package com.landetra.uctweaks.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SugiliteSand extends FallingBlock {
	public SugiliteSand() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f).m_60955_());
	}
}
