/*
 * Battery item set up with food properties (6, 14 and two builder flags) in the UC tab. When use
 * finishes, it passes the result of m_41777_, not the stack itself, to the entity's m_5584_, and
 * only when m_41472_ holds. It then returns the stack it was given.
 */
package com.landetra.uctweaks.item;

import com.landetra.uctweaks.init.UctweaksModTabs;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TvBattery extends Item {
    public TvBattery() {
        super(new Item.Properties().m_41491_(UctweaksModTabs.TAB_UC).m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(14).m_38765_().m_38767_()));
    }

    public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
        if (this.m_41472_()) {
            entity.m_5584_(world, stack.m_41777_());
        }
        return stack;
    }
}
