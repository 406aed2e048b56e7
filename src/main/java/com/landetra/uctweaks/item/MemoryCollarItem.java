/*
 * A Curios accessory that, while worn, keeps giving its wearer an effect if the wearer is a
 * player. It can be equipped straight from use, and it plays a fixed equip sound at volume and
 * pitch 1.
 */
package com.landetra.uctweaks.item;

import com.landetra.uctweaks.init.UctweaksModTabs;

import javax.annotation.Nonnull;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MemoryCollarItem extends Item implements ICurioItem {
    public MemoryCollarItem() {
        super(new Item.Properties().m_41491_(UctweaksModTabs.TAB_UC).m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public boolean canEquipFromUse(SlotContext slotContext, ItemStack stack) {
        return true;
    }

    @Override
    public void curioTick(SlotContext slotContext, ItemStack stack) {
        LivingEntity entity = slotContext.entity();
        if (entity instanceof Player player) {
            // Reapplied on each curio tick for 400 ticks at amplifier 2 (level III), as ambient
            // and without particles. The effect therefore stays up while the collar is worn and
            // runs out within 20 seconds after removal; other living wearers get nothing.
            player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 2, true, false));
        }
    }

    @Nonnull
    @Override
    public ICurio.SoundInfo getEquipSound(SlotContext slotContext, ItemStack stack) {
        return new ICurio.SoundInfo(SoundEvents.f_11675_, 1.0F, 1.0F);
    }
}
