package com.landetra.uctweaks.event;

import com.landetra.uctweaks.item.RepairKit;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Game-bus handler that lets a repair kit act: RepairKit only repairs an off-hand item marked
 * "CanRepair", and the mark is set here when the kit's use starts.
 */
public class RepairUtils {
	@SubscribeEvent
	public void onItemUseStart(LivingEntityUseItemEvent.Start event) {
		LivingEntity entity = event.getEntityLiving();
		ItemStack offHandItem = entity.m_21206_();
		// Only a player using a kit from the main hand, with a damaged item in the off hand.
		if (entity instanceof Player && event.getItem().m_41720_() instanceof RepairKit && entity.m_21205_() == event.getItem() && offHandItem.m_41768_()) {
			offHandItem.m_41784_().m_128379_("CanRepair", true);
		}
	}
}
