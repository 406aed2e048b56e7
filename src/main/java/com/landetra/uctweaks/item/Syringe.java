/*
 * Hitting an entity whose type is in the ZOMBIES tag, as a player, uses up one syringe and gives
 * the player a BLOOD_SYRINGE. If m_36054_ on the inventory returns false, the new item goes to
 * m_36176_ instead. Any other hit falls through to the parent.
 */
package com.landetra.uctweaks.item;

import com.landetra.uctweaks.init.UctweaksModItems;
import com.landetra.uctweaks.init.UctweaksModTabs;
import com.landetra.uctweaks.init.UctweaksModTags;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Syringe extends Item {

    public Syringe() {
        super(new Item.Properties().m_41491_(UctweaksModTabs.TAB_UC));
    }

    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        if (target.m_6095_().m_204039_(UctweaksModTags.EntityTypes.ZOMBIES) && attacker instanceof Player player) {
            stack.m_41774_(1);
            ItemStack bloodySyringe = new ItemStack(UctweaksModItems.BLOOD_SYRINGE.get());
            if (!player.m_150109_().m_36054_(bloodySyringe)) {
                player.m_36176_(bloodySyringe, false);
            }
            // Returns true for the tagged case without calling the parent.
            return true;
        }
        return super.m_7579_(stack, target, attacker);
    }
}
