/*
 * A syringe with the same flow as BloodSyringe, but its injection removes
 * UctweaksModEffects.INFECTION from the player instead of adding an effect. Use starts in m_7203_.
 * When the use ends, m_5922_ does the work that runs only where world.m_5776_() is false: effect
 * removal, squirt sound, advancement trigger and item statistic. It then returns either the
 * reduced stack or an empty SYRINGE.
 */
package com.landetra.uctweaks.item;

import com.landetra.uctweaks.init.UctweaksModEffects;
import com.landetra.uctweaks.init.UctweaksModItems;
import com.landetra.uctweaks.init.UctweaksModSounds;
import com.landetra.uctweaks.init.UctweaksModTabs;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DiureticSyringe extends Item {
    public DiureticSyringe() {
        super(new Item.Properties().m_41487_(1).m_41491_(UctweaksModTabs.TAB_UC));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.BOW;
    }

    /**
     * Returns a fixed 32 for every stack, the same value BloodSyringe uses.
     */
    public int m_8105_(ItemStack itemstack) {
        return 32;
    }

    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // Built before the effect work so that each path that replaces the stack hands back a new
        // empty syringe.
        ItemStack retval = new ItemStack(UctweaksModItems.SYRINGE.get());
        super.m_5922_(itemstack, world, entity);
        if (entity instanceof Player _player) {
            if (!world.m_5776_()) {
                // Only INFECTION is removed; any other effects on the player are left as they are.
                _player.m_21195_(UctweaksModEffects.INFECTION.get());
                world.m_5594_(null, entity.m_142538_(), UctweaksModSounds.SYRINGE_SQUIRT.get(), SoundSource.PLAYERS, 1, 1);
                ServerPlayer _serverPlayer = (ServerPlayer)_player;
                CriteriaTriggers.f_10592_.m_23682_(_serverPlayer, itemstack);
                _serverPlayer.m_36246_(Stats.f_12982_.m_12902_(this));
            }
        }
        // A stack that is already empty here is replaced outright by the empty syringe.
        if (itemstack.m_41619_()) {
            return retval;
        } else {
            // Creative players keep the syringe; others lose one and get the empty back, in the
            // hand for the last one, else dropped if the inventory is full.
            if (entity instanceof Player player && !player.m_150110_().f_35937_) {
                itemstack.m_41774_(1);
                if (itemstack.m_41619_())
                    return retval;
                if (!player.m_150109_().m_36054_(retval)) {
                    player.m_36176_(retval, false);
                }
            }
            return itemstack;
        }
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        player.m_6672_(hand);
        return InteractionResultHolder.m_19096_(player.m_21120_(hand));
    }
}
