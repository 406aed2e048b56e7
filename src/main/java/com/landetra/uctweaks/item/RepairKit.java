/*
 * An item that holds a pool of repair points, stored in the stack's tag under "TotalRepairAmount".
 * When that key is absent, the pool reads as the capacity given to the constructor. Using the kit
 * starts a hold in m_7203_. When the hold finishes in m_5922_, a player holding the kit in the
 * main hand spends points to lower the damage of the off-hand item, but only if that item's tag
 * has a "CanRepair" key. The remaining points feed the tooltip line and two values scaled against
 * the capacity. The kit shrinks once its points reach zero.
 */
package com.landetra.uctweaks.item;

import com.landetra.uctweaks.init.UctweaksModTabs;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RepairKit extends Item {

    /**
     * Capacity of a fresh kit. A stack without a stored count reads as this many points, and this
     * value is the divisor in m_142158_ and m_142159_.
     */
    private final int repairAmount;

    public RepairKit(int repairAmount) {
        super(new Item.Properties().m_41487_(1).m_41491_(UctweaksModTabs.TAB_UC));
        this.repairAmount = repairAmount;
    }

    public boolean m_142522_(ItemStack stack) {
        // True only after some points have been spent, because an untagged stack reads as full and
        // nothing in this class raises the count.
        return getTotalRepairAmount(stack) < this.repairAmount;
    }

    public int m_142158_(ItemStack stack) {
        int totalRepairAmount = getTotalRepairAmount(stack);
        // Scales the remaining points to 0..13 with rounding. For example, capacity 100 with 50
        // left gives 50*13/100 = 6.5, which rounds to 7.
        return Math.round((float) totalRepairAmount * 13 / this.repairAmount);
    }

    public int m_142159_(ItemStack stack) {
        float totalRepairAmount = getTotalRepairAmount(stack);
        // Remaining fraction, clamped at 0 from below and then divided by 3. With 50 of 100
        // points, about 0.167 goes to Mth.m_14169_.
        float f = Math.max(0.0F, totalRepairAmount / this.repairAmount);
        return Mth.m_14169_(f / 3.0F, 1.0F, 1.0F);
    }

    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.BOW;
    }

    public int m_8105_(ItemStack itemstack) {
        return 32;
    }

    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        super.m_5922_(itemstack, world, entity);
        // The kit repairs only for a player using it from the main hand, and the target is the
        // off-hand stack.
        if (entity instanceof Player player && player.m_7655_() == InteractionHand.MAIN_HAND) {
            ItemStack offHandItem = player.m_21206_();

            if (!player.m_183503_().m_5776_() && !offHandItem.m_41619_() && offHandItem.m_41768_()) {
                int totalRepairAmount = getTotalRepairAmount(itemstack);

                // Removing "CanRepair" after a repair means each mark pays for one repair. Damage
                // 30 with 100 points leaves damage 0 and 70 points. Damage 150 leaves damage 50
                // and 0 points, so the kit is shrunk.
                if (offHandItem.m_41783_() != null && offHandItem.m_41783_().m_128441_("CanRepair")) {
                    int currentDamage = offHandItem.m_41773_();
                    int repaired = Math.min(currentDamage, totalRepairAmount);
                    offHandItem.m_41721_(currentDamage - repaired);
                    totalRepairAmount -= repaired;
                    offHandItem.m_41783_().m_128473_("CanRepair");
                    // When f_35937_ is set, nothing is written and the kit keeps its points, so
                    // it is not used up either.
                    if (!player.m_150110_().f_35937_) {
                        setTotalRepairAmount(itemstack, totalRepairAmount);
                        if (totalRepairAmount <= 0)
                            itemstack.m_41774_(1);
                    }
                }
            }
        }
        return itemstack;
    }

    public void m_7373_(@Nonnull ItemStack stack, @Nullable Level world, @Nonnull List<Component> tooltip, @Nonnull TooltipFlag flag) {
        super.m_7373_(stack, world, tooltip, flag);
        // Shows remaining and full capacity as "label: left / full", with the remaining count in
        // white.
        tooltip.add(new TranslatableComponent("tooltip.uctweaks.remaining_repair_amount")
                .m_130940_(ChatFormatting.GRAY)
                .m_130946_(": ")
                .m_7220_(new TranslatableComponent(String.valueOf(getTotalRepairAmount(stack)))
                        .m_130940_(ChatFormatting.WHITE))
                .m_130946_(" / ")
                .m_7220_(new TranslatableComponent(String.valueOf(this.repairAmount))
                        .m_130940_(ChatFormatting.GRAY)));
    }

    private int getTotalRepairAmount(ItemStack stack) {
        CompoundTag tag = stack.m_41784_();
        // A missing key means an unused kit, so the full capacity is reported. A stored 0 stays 0.
        if (!tag.m_128441_("TotalRepairAmount")) {
            return this.repairAmount;
        }
        return tag.m_128451_("TotalRepairAmount");
    }

    private void setTotalRepairAmount(ItemStack stack, int amount) {
        stack.m_41784_().m_128405_("TotalRepairAmount", amount);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        // Only starts the hold and returns the stack in that hand as m_19096_. The repair runs
        // later, in m_5922_.
        player.m_6672_(hand);
        return InteractionResultHolder.m_19096_(player.m_21120_(hand));
    }
}
