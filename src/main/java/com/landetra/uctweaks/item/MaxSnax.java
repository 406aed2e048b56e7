/*
 * A food item, built with 4 and 2F on the food builder, whose finish-use step passes only a copy
 * of the stack onward.
 */
package com.landetra.uctweaks.item;

import com.landetra.uctweaks.init.UctweaksModTabs;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MaxSnax extends Item {
    public MaxSnax() {
        super(new Item.Properties().m_41491_(UctweaksModTabs.TAB_UC).m_41489_(new FoodProperties.Builder()
                .m_38760_(4)
                .m_38758_(2F)
                .m_38765_()
                .m_38767_()
        ));
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
        if (m_41472_()) {
            // The entity receives a copy, so whatever it does to that stack leaves the returned
            // stack unchanged. When m_41472_() is false, nothing is called at all.
            entity.m_5584_(world, stack.m_41777_());
        }
        return stack;
    }
}
