// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.effect;

import net.minecraft.resources.*;

public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xCD5CAB).setRegistryName(new ResourceLocation("regeneration"));
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 0x587653).setRegistryName(new ResourceLocation("hunger"));
}
