// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_56745_ = new SoundType(), f_56746_ = new SoundType();
}
