/*
 * Tests the syringe items and the two foods through their item methods. useUp puts one item in a
 * fresh player's main hand and sets the creative flag. It then calls the item's use method and the
 * player's follow-up call, so the assertions see the finished use. Effects, sounds and stats are
 * read from the player's and level's recorded lists.
 */
package com.landetra.uctweaks;

import static com.landetra.uctweaks.init.UctweaksModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.landetra.uctweaks.init.*;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.stats.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class ItemsTest extends ModHost {
	private static ServerPlayer useUp(Item item, boolean creative) {
		ServerPlayer player = player(new ItemStack(item));
		player.m_150110_().f_35937_ = creative;
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.m_8095_();
		return player;
	}

	@Test
	void syringeHitOnAZombieGivesABloodSyringe() {
		ServerPlayer player = player(new ItemStack(SYRINGE.get(), 3));
		ItemStack syringe = player.m_21205_();
		// Hitting a zombie takes one syringe from the stack of 3, leaving 2, and adds one blood
		// syringe.
		assertTrue(SYRINGE.get().m_7579_(syringe, mob("zombie", player.f_19853_), player));
		assertEquals(2, syringe.m_41613_());
		assertEquals(1, player.m_150109_().m_18947_(BLOOD_SYRINGE.get()));

		LivingEntity pig = mob("pig", player.f_19853_);
		// Both a pig target and a husk hit by a pig instead of a player fail, and the count stays
		// at 2.
		assertFalse(SYRINGE.get().m_7579_(syringe, pig, player));
		assertFalse(SYRINGE.get().m_7579_(syringe, mob("husk", player.f_19853_), pig));
		assertEquals(2, syringe.m_41613_());
	}

	@Test
	void syringeHitWithAFullInventoryDropsTheBloodSyringe() {
		ServerPlayer player = player(new ItemStack(SYRINGE.get()));
		fillInventory(player);
		SYRINGE.get().m_7579_(player.m_21205_(), mob("drowned", player.f_19853_), player);
		assertEquals(BLOOD_SYRINGE.get(), player.dropped.get(0).m_41720_());
	}

	@Test
	void bloodSyringeGivesHungerAndHandsBackAnEmptySyringe() {
		// The blood syringe's use duration is 32.
		assertEquals(32, BLOOD_SYRINGE.get().m_8105_(new ItemStack(BLOOD_SYRINGE.get())));
		ServerPlayer player = useUp(BLOOD_SYRINGE.get(), false);
		// Expected: effect f_19612_ lasting 60 at amplifier 1, exactly one squirt sound, and
		// exactly one stat entry for the item.
		assertEquals(new MobEffectInstance(MobEffects.f_19612_, 60, 1), player.m_21124_(MobEffects.f_19612_));
		assertEquals(List.of(UctweaksModSounds.SYRINGE_SQUIRT.get()), player.f_19853_.sounds);
		assertEquals(List.of(Stats.f_12982_.m_12902_(BLOOD_SYRINGE.get())), player.stats);
		// Outside creative, the hand ends up holding an empty syringe, while the inventory count
		// is 0.
		assertEquals(SYRINGE.get(), player.m_21205_().m_41720_());
		assertEquals(0, player.m_150109_().m_18947_(SYRINGE.get()));

		ServerPlayer creative = useUp(BLOOD_SYRINGE.get(), true);
		assertNotNull(creative.m_21124_(MobEffects.f_19612_));
		// In creative the effect still applies, the hand keeps one item and no syringe is added.
		assertEquals(1, creative.m_21205_().m_41613_());
		assertEquals(0, creative.m_150109_().m_18947_(SYRINGE.get()));
	}

	@Test
	void diureticSyringeClearsInfection() {
		assertEquals(MobEffectCategory.HARMFUL, UctweaksModEffects.INFECTION.get().m_19483_());
		// INFECTION must be harmful with colour 0x2FADCF.
		assertEquals(0x2FADCF, UctweaksModEffects.INFECTION.get().m_19484_());
		ServerPlayer player = player(new ItemStack(DIURETIC_SYRINGE.get()));
		player.m_7292_(new MobEffectInstance(UctweaksModEffects.INFECTION.get(), 600, 0));
		player.m_7292_(new MobEffectInstance(UctweaksModEffects.CODE.get(), 600, 0));
		DIURETIC_SYRINGE.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.m_8095_();
		// INFECTION is removed and CODE remains as the only active effect.
		assertEquals(List.of(UctweaksModEffects.CODE.get()), List.copyOf(player.activeEffects.keySet()));
		assertEquals(SYRINGE.get(), player.m_21205_().m_41720_());
	}

	@Test
	void treatAndBatteryAreEatenEvenWhenFullAndKeepTheirCount() {
		for (Item food : List.of(TREAT.get(), TV_BATTERY.get())) {
			ServerPlayer player = player(new ItemStack(food));
			assertEquals(InteractionResult.CONSUME, food.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19089_());
			// Starting from 10, the treat is expected to reach 14 and the battery 16, which is 4
			// and 6 above the start.
			player.m_36324_().m_38705_(10);
			player.m_8095_();
			assertEquals(food == TREAT.get() ? 14 : 16, player.m_36324_().m_38702_());
			// The hand stack still counts 1 afterwards.
			assertEquals(1, player.m_21205_().m_41613_());
		}
	}
}
