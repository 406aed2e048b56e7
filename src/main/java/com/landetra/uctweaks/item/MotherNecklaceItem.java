/*
 * A Curios accessory that can be equipped from use, plays the same equip sound as MemoryCollarItem
 * and has no tick behaviour.
 */
package com.landetra.uctweaks.item;

import com.landetra.uctweaks.init.UctweaksModTabs;

import javax.annotation.Nonnull;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MotherNecklaceItem extends Item implements ICurioItem {
    public MotherNecklaceItem() {
        super(new Item.Properties().m_41491_(UctweaksModTabs.TAB_UC).m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public boolean canEquipFromUse(SlotContext slotContext, ItemStack stack) {
        return true;
    }

    @Nonnull
    @Override
    public ICurio.SoundInfo getEquipSound(SlotContext slotContext, ItemStack stack) {
        return new ICurio.SoundInfo(SoundEvents.f_11675_, 1.0F, 1.0F);
    }

    /**
     * ALWAYS_KEEP is returned for every damage source, looting level and hit state, so the
     * necklace stays in its slot on death instead of dropping.
     */
    @Override
    public ICurio.DropRule getDropRule(SlotContext slotContext, DamageSource source, int lootingLevel, boolean recentlyHit, ItemStack stack) {
        return ICurio.DropRule.ALWAYS_KEEP;
    }
}
