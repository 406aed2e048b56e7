/*
 * Stone-material block with no behaviour beyond its property chain. NullStoneSlab uses the same
 * chain without the m_60955_ call.
 */
package com.landetra.uctweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NullStone extends Block {
	public NullStone() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6).m_60955_().m_60999_());
	}
}
