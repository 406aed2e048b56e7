package com.landetra.uctweaks.block;

import com.landetra.uctweaks.init.UctweaksModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NullStoneStairs extends StairBlock {
	public NullStoneStairs() {
		// The base state is supplied lazily, so NULL_STONE is only read when the stair asks for it
		// (its blast resistance, for one), not at construction.
		super(() -> UctweaksModBlocks.NULL_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6).m_60988_().m_60999_());
	}
}
