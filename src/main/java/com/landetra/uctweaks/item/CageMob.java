/*
 * A reusable cage that stores a living mob as saved entity data on the stack and releases it
 * later. Hitting a mob with an empty cage (m_6880_) saves the target under KEY on a one-item copy,
 * puts that copy in the hand and removes the target. Using a full cage on a block (m_6225_)
 * rebuilds the mob from that data, places it above the clicked block and clears the stack's tag.
 * containsEntity gates both paths.
 */
package com.landetra.uctweaks.item;

import com.landetra.uctweaks.init.UctweaksModTabs;
import com.landetra.uctweaks.init.UctweaksModTags;

import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class CageMob extends Item {
    public static final String KEY = "entity_holder";
    static Set<String> warned;

    public CageMob() {
        super(new Item.Properties().m_41487_(1).m_41491_(UctweaksModTabs.TAB_UC));
    }

    @Nonnull
    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        var player = context.m_43723_();
        var world = context.m_43725_();

        if (player == null) return InteractionResult.FAIL;

        var stack = context.m_43722_();

        // Only when world.f_46443_ is false and the cage holds a mob is anything spawned; every
        // other case returns FAIL.
        if (!world.f_46443_ && containsEntity(stack)) {
            var entity = getEntityFromStack(stack, world, true);
            var blockPos = context.m_8083_();
            // Centres the mob on top of the clicked block with yaw and pitch 0: a click at (10,
            // 64, -3) places it at (10.5, 65, -2.5). This runs after the data is loaded, so it
            // overrides any position stored there.
            entity.m_19890_(blockPos.m_123341_() + 0.5, blockPos.m_123342_() + 1, blockPos.m_123343_() + 0.5, 0, 0);
            // Clearing the whole tag, not only KEY, empties the cage, so containsEntity becomes
            // false and the cage can catch again.
            stack.m_41751_(null);
            world.m_7967_(entity);
            if (m_41465_())
                stack.m_41622_(1, player, (p) -> {
                    p.m_21190_(context.m_43724_());
                });
            return InteractionResult.SUCCESS;
        }

        return InteractionResult.FAIL;
    }

    @Override
    public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
        // Players, targets for which m_6084_() is false, and cages that already hold a mob are
        // refused before any data is read.
        if (target instanceof Player || !target.m_6084_() || containsEntity(stack)) return InteractionResult.FAIL;

        // we store the nbt of the entity
        var entityID = target.m_6095_();
        if (isBlacklisted(entityID)) return InteractionResult.FAIL;

        var nbt = getNBTfromEntity(target);

        // The copy is split to one item, so the stack that was clicked with is not written to; its
        // hand slot is then given the filled copy.
        var filledCage = stack.m_41777_().m_41620_(1);

        filledCage.m_41784_().m_128365_(KEY, nbt);

        player.m_6674_(hand);
        player.m_21008_(hand, filledCage);
        // The target is removed only after its data has been saved, so the caged copy replaces it.
        target.m_146870_();

        return InteractionResult.SUCCESS;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
        super.m_7373_(stack, worldIn, tooltip, flagIn);
        if (containsEntity(stack)) {
            var holder = getEntityData(stack);
            var id = holder.m_128461_("id");
            var type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id));
            tooltip.add(type.m_20676_());
            tooltip.add(new TextComponent("Health: " + holder.m_128459_("Health")));
        }
    }

    public static boolean containsEntity(@Nonnull ItemStack stack) {
        return stack.m_41782_() && stack.m_41783_().m_128441_(KEY);
    }

    public static CompoundTag getEntityData(ItemStack stack) {
        return containsEntity(stack) ? stack.m_41783_().m_128469_(KEY) : new CompoundTag();
    }

    public static String getEntityID(CompoundTag nbt) {
        return nbt.m_128461_("id");
    }

    public static boolean isBlacklisted(EntityType<?> type) {
        return type == EntityType.f_20532_ || type.m_204039_(UctweaksModTags.EntityTypes.CAGE_BLACKLIST);
    }

    public static Entity getEntityFromNBT(CompoundTag nbt, Level world, boolean withInfo) {
        var entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(getEntityID(nbt))).m_20615_(world);

        if (withInfo) entity.m_20258_(nbt);

        return entity;
    }

    public static Entity getEntityFromStack(ItemStack stack, Level world, boolean withInfo) {
        var nbt = stack.m_41784_().m_128469_(KEY);

        return getEntityFromNBT(nbt, world, withInfo);
    }

    public static CompoundTag getNBTfromEntity(Entity entity) {
        var nbt = new CompoundTag();
        // The entity writes itself into the fresh tag. getEntityFromNBT later needs an "id" string
        // in it to find the type again.
        entity.m_20223_(nbt);
        return nbt;
    }
}
