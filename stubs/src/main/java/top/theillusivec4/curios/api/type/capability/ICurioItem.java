// Stand-in for the Curios API 1.18.2.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.*;

/**
 * Declares only four of the Curios interface's default methods.
 */
public interface ICurioItem {
	default void curioTick(SlotContext slotContext, ItemStack stack) {}
	default boolean canEquipFromUse(SlotContext slotContext, ItemStack stack) { return false; }
	default ICurio.SoundInfo getEquipSound(SlotContext slotContext, ItemStack stack) { return new ICurio.SoundInfo(SoundEvents.f_11675_, 1.0F, 1.0F); }
	default ICurio.DropRule getDropRule(SlotContext slotContext, DamageSource source, int lootingLevel, boolean recentlyHit, ItemStack stack) { return ICurio.DropRule.DEFAULT; }
}
