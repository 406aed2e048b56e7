package com.landetra.uctweaks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NullStoneStairs extends StairBlock {
	public NullStoneStairs() {
		// The base state is supplied lazily, so Blocks.f_50016_ is only read when the stair asks
		// for it, not at construction.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6).m_60988_().m_60999_());
	}
}
