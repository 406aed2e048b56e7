/*
 * Slab with the same material, sound and (1.5f, 6) values as NullStone, but without NullStone's
 * m_60955_ call.
 */
package com.landetra.uctweaks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NullStoneSlab extends SlabBlock {
	public NullStoneSlab() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6).m_60999_());
	}
}
