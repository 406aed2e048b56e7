/*
 * Tests the repair kits end to end. useKit puts a kit in the main hand and a tool in the off hand,
 * sets the creative flag, uses the kit and makes the player's follow-up call, then returns
 * whatever the main hand holds. The kit stores TotalRepairAmount, and its bar and tooltip report
 * it.
 */
package com.landetra.uctweaks;

import static com.landetra.uctweaks.init.UctweaksModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.landetra.uctweaks.item.*;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class RepairKitTest extends ModHost {
	private static RepairKit kit(ItemStack stack) {
		return (RepairKit) stack.m_41720_();
	}

	private static ItemStack tool(int damage) {
		Item.Properties properties = new Item.Properties();
		// Max damage 1000 lets damage values be read directly as points to repair.
		properties.maxDamage = 1000;
		ItemStack tool = new ItemStack(new Item(properties));
		tool.m_41721_(damage);
		return tool;
	}

	private static ItemStack useKit(Item kit, ItemStack tool, boolean creative) {
		ServerPlayer player = player(new ItemStack(kit));
		player.m_21008_(InteractionHand.OFF_HAND, tool);
		player.m_150110_().f_35937_ = creative;
		kit.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.m_8095_();
		return player.m_21205_();
	}

	@Test
	void kitRepairsTheMarkedOffHandItemAndKeepsThePointsLeft() {
		ItemStack tool = tool(250);
		ItemStack kit = useKit(REPAIR_TIER1.get(), tool, false);
		// Tier 1 holds 500 points, since 600 damage leaves 100. After repairing 250 the kit stores
		// 250 and its bar is 7 of 13 wide, about half, in yellow.
		assertEquals(0, tool.m_41773_());
		assertFalse(tool.m_41783_().m_128441_("CanRepair"));
		assertEquals(250, kit.m_41783_().m_128451_("TotalRepairAmount"));
		assertTrue(kit(kit).m_142522_(kit));
		assertEquals(7, kit(kit).m_142158_(kit));
		assertEquals(0xFFFF00, kit(kit).m_142159_(kit));
	}

	@Test
	void kitIsUsedUpWhenItsPointsRunOut() {
		ItemStack tool = tool(600);
		// 600 damage is more than the kit's 500 points, so the kit is used up and 100 damage is
		// left.
		assertTrue(useKit(REPAIR_TIER1.get(), tool, false).m_41619_());
		assertEquals(100, tool.m_41773_());
	}

	@Test
	void creativeKitKeepsItsPointsAndAnUndamagedItemIsLeftAlone() {
		ItemStack tool = tool(1500);
		// Tier 3 clears all 1500 damage, and in creative the kit's bar stays hidden.
		ItemStack kit = useKit(REPAIR_TIER3.get(), tool, true);
		assertEquals(0, tool.m_41773_());
		assertFalse(kit(kit).m_142522_(kit));

		ItemStack undamaged = tool(0);
		kit = useKit(REPAIR_TIER2.get(), undamaged, false);
		// An undamaged tool gets no CanRepair mark, and the kit's bar stays hidden.
		assertFalse(undamaged.m_41782_() && undamaged.m_41783_().m_128441_("CanRepair"));
		assertFalse(kit(kit).m_142522_(kit));
	}

	@Test
	void tooltipShowsRemainingOfTotalAndFreshKitHidesItsBar() {
		ItemStack kit = new ItemStack(REPAIR_TIER2.get());
		List<Component> tooltip = new ArrayList<>();
		kit.m_41720_().m_7373_(kit, null, tooltip, TooltipFlag.Default.NORMAL);
		// A fresh tier 2 kit shows 1000 of 1000 and reports a full 13-wide green bar, even though
		// the bar is hidden.
		assertEquals("tooltip.uctweaks.remaining_repair_amount: 1000 / 1000", tooltip.get(0).getString());
		assertFalse(kit(kit).m_142522_(kit));
		assertEquals(13, kit(kit).m_142158_(kit));
		assertEquals(0x00FF00, kit(kit).m_142159_(kit));
	}
}
