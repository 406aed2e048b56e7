/*
 * Status effect with no behaviour beyond the category and colour it receives.
 */
package com.landetra.uctweaks.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Code extends MobEffect {
	public Code(MobEffectCategory category, int color) {
		super(category, color);
	}
}
