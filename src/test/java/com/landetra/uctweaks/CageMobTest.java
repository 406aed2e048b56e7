/*
 * Tests the CAGE item. Using it on a living mob removes the mob from the level and stores it in
 * the stack. Using it on a block spawns the stored mob back and empties the stack. Players, dead
 * mobs and mobs in CAGE_BLACKLIST are refused and leave the stack empty.
 */
package com.landetra.uctweaks;

import static com.landetra.uctweaks.init.UctweaksModItems.CAGE;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import com.landetra.uctweaks.init.*;
import com.landetra.uctweaks.item.*;
import java.util.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class CageMobTest extends ModHost {
	private static UseOnContext onBlock(ServerPlayer player) {
		// The release is expected at this block's centre in x and z and one block up: 3.5, 65.0,
		// 7.5.
		return new UseOnContext(player, MAIN_HAND, new BlockHitResult(Direction.UP, new BlockPos(3, 64, 7)));
	}

	@Test
	void crystalCapturesAMobAndReleasesItOnABlock() {
		ServerPlayer player = player(new ItemStack(CAGE.get()));
		LivingEntity cow = mob("cow", player.f_19853_);
		player.f_19853_.m_7967_(cow);
		// Health 7 is set so that both the tooltip and the released mob can be checked for it.
		cow.m_21153_(7);
		assertEquals(SUCCESS, CAGE.get().m_6880_(player.m_21205_(), player, cow, MAIN_HAND));
		assertTrue(player.f_19853_.entities.isEmpty());
		ItemStack full = player.m_21205_();
		// The holding property reads 1 for a filled stack; LoadTest expects 0 for a fresh one.
		assertEquals(1, ItemProperties.m_117829_(CAGE.get(), id("holding")).call(full, null, null, 0));
		List<Component> tooltip = new ArrayList<>();
		CAGE.get().m_7373_(full, null, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("entity.minecraft.cow", "Health: 7.0"), tooltip.stream().map(Component::getString).toList());
		// A filled stack refuses a second mob.
		assertEquals(FAIL, CAGE.get().m_6880_(full, player, mob("pig", player.f_19853_), MAIN_HAND));

		assertEquals(SUCCESS, CAGE.get().m_6225_(onBlock(player)));
		LivingEntity released = (LivingEntity) player.f_19853_.entities.get(0);
		assertEquals(cow.m_6095_(), released.m_6095_());
		assertEquals(List.of(3.5, 65.0, 7.5, 7.0), List.of(released.x, released.y, released.z, (double) released.m_21223_()));
		assertFalse(CageMob.containsEntity(player.m_21205_()));
		// After the release the stack is empty, so a second release fails.
		assertEquals(FAIL, CAGE.get().m_6225_(onBlock(player)));
	}

	@Test
	void crystalRefusesPlayersBlacklistedAndDeadMobs() {
		ServerPlayer player = player(new ItemStack(CAGE.get()));
		ItemStack crystal = player.m_21205_();
		assertEquals(FAIL, CAGE.get().m_6880_(crystal, player, new Player(player.f_19853_), MAIN_HAND));
		LivingEntity dead = mob("zombie", player.f_19853_);
		dead.m_21153_(0);
		assertEquals(FAIL, CAGE.get().m_6880_(crystal, player, dead, MAIN_HAND));
		// The tag is put into the shared tag table only for this one call and is removed in
		// finally, so other tests see no blacklist.
		TagKey.TAGS.put(UctweaksModTags.EntityTypes.CAGE_BLACKLIST, Set.of(new ResourceLocation("pig")));
		try {
			assertEquals(FAIL, CAGE.get().m_6880_(crystal, player, mob("pig", player.f_19853_), MAIN_HAND));
		} finally {
			TagKey.TAGS.remove(UctweaksModTags.EntityTypes.CAGE_BLACKLIST);
		}
		assertFalse(CageMob.containsEntity(player.m_21205_()));
	}
}
