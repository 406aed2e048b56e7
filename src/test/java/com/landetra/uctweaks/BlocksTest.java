/*
 * Tests block behaviour through the mod's registered blocks: plush facing and waterlogging on
 * placement, plush shapes after rotation along with its tooltip, and the potted lotus giving the
 * lotus back. Each test builds fresh levels and players. usePottedLotus sets a potted lotus at POS
 * before every use, so repeated calls start from the same state.
 */
package com.landetra.uctweaks;

import static com.landetra.uctweaks.block.Plush.FACING;
import static com.landetra.uctweaks.block.Plush.WATERLOGGED;
import static com.landetra.uctweaks.init.UctweaksModBlocks.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
import org.junit.jupiter.api.*;

class BlocksTest extends ModHost {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void plushFacesThePlayerAndIsWaterloggedOnlyInWater() {
		// The position and rotation set here decide the placed facing, which is expected to be
		// west.
		Player player = new Player(new Level(false));
		player.m_19890_(0, 64, 0, -90, 0);
		BlockPlaceContext context = new BlockPlaceContext(player, MAIN_HAND, new BlockHitResult(Direction.UP, POS));
		BlockState dry = LEVI.get().m_5573_(context);
		assertEquals(Direction.WEST, dry.m_61143_(FACING));
		assertFalse(dry.m_61143_(WATERLOGGED));

		// Setting this block at POS first makes the same context yield a waterlogged state whose
		// fluid is Fluids.f_76193_.
		player.f_19853_.m_7731_(POS, Blocks.f_49990_.m_49966_(), 3);
		BlockState wet = LEVI.get().m_5573_(context);
		assertTrue(wet.m_61143_(WATERLOGGED));
		assertEquals(Fluids.f_76193_, wet.m_60819_().m_76152_());
		// Called with the dry state, the block schedules nothing; called with the wet state, it
		// schedules exactly one tick of that fluid at POS with delay 5.
		LEVI.get().m_7417_(dry, Direction.UP, dry, player.f_19853_, POS, POS);
		assertTrue(player.f_19853_.ticks.isEmpty());
		LEVI.get().m_7417_(wet, Direction.UP, dry, player.f_19853_, POS, POS);
		assertEquals(List.of(new Level.ScheduledTick(POS, Fluids.f_76193_, 5)), player.f_19853_.ticks);
	}

	@Test
	void plushShapeFollowsItsFacingAndRotates() {
		// One clockwise turn of the default waterlogged state gives east, so the default facing is
		// north, and the rotation keeps WATERLOGGED.
		BlockState east = SIRIUS.get().m_6843_(SIRIUS.get().m_49966_().m_61124_(WATERLOGGED, true), Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, east.m_61143_(FACING));
		assertTrue(east.m_61143_(WATERLOGGED));
		// The two facings swap x and z. East's upper box spans x 3..10 and z 4.5..11.5, and
		// south's spans x 4.5..11.5 and z 3..10; the lower box follows the same rule.
		assertEquals(Shapes.m_83110_(Block.m_49796_(3, 6, 4.5, 10, 13, 11.5), Block.m_49796_(5, 0, 5.5, 8, 6, 10.5)), SIRIUS.get().m_5940_(east, null, POS, null));
		assertEquals(Shapes.m_83110_(Block.m_49796_(4.5, 6, 3, 11.5, 13, 10), Block.m_49796_(5.5, 0, 5, 10.5, 6, 8)),
				SIRIUS.get().m_5940_(east.m_61124_(FACING, Direction.SOUTH), null, POS, null));
		// The second shape query returns Shapes.m_83040_ rather than the two boxes.
		assertEquals(Shapes.m_83040_(), SIRIUS.get().m_5909_(east, null, POS, null));

		List<Component> tooltip = new ArrayList<>();
		SIRIUS.get().m_5456_().m_7373_(new ItemStack(SIRIUS.get()), null, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals("tooltip.uctweaks.sirius_plush", tooltip.get(0).getString());
		// The first tooltip line's text equals the key itself, styled gray.
		assertEquals(ChatFormatting.GRAY, ((TextComponent) tooltip.get(0)).style);
	}

	private static InteractionResult usePottedLotus(Player player, InteractionHand hand) {
		player.f_19853_.m_7731_(POS, POTTED_LOTUS.get().m_49966_(), 3);
		return POTTED_LOTUS.get().m_6227_(POTTED_LOTUS.get().m_49966_(), player.f_19853_, POS, player, hand, null);
	}

	@Test
	void pottedLotusHandsTheLotusBackOnlyOnTheServerMainHand() {
		ServerPlayer player = player(ItemStack.f_41583_);
		// A ServerPlayer on a Level(false) using the main hand gets CONSUME, leaves
		// Blocks.f_50276_ at POS and receives one lotus item.
		assertEquals(InteractionResult.CONSUME, usePottedLotus(player, MAIN_HAND));
		assertEquals(Blocks.f_50276_.m_49966_(), player.f_19853_.m_8055_(POS));
		assertEquals(1, player.m_150109_().m_18947_(LOTUS.get().m_5456_()));

		fillInventory(player);
		usePottedLotus(player, MAIN_HAND);
		// With every slot filled, the lotus becomes the first entry in dropped.
		assertEquals(LOTUS.get().m_5456_(), player.dropped.get(0).m_41720_());

		ServerPlayer creative = player(ItemStack.f_41583_);
		// With this flag set, the pot still empties but no lotus item is added.
		creative.m_150110_().f_35937_ = true;
		usePottedLotus(creative, MAIN_HAND);
		assertEquals(Blocks.f_50276_.m_49966_(), creative.f_19853_.m_8055_(POS));
		assertEquals(0, creative.m_150109_().m_18947_(LOTUS.get().m_5456_()));

		ServerPlayer offHand = player(ItemStack.f_41583_);
		assertEquals(InteractionResult.CONSUME, usePottedLotus(offHand, InteractionHand.OFF_HAND));
		Player client = new Player(new Level(true));
		assertEquals(InteractionResult.CONSUME, usePottedLotus(client, MAIN_HAND));
		// Off-hand use and use on a Level(true) both return CONSUME but change nothing: the potted
		// block stays and no lotus is given.
		for (Player p : List.of(offHand, client)) {
			assertEquals(POTTED_LOTUS.get().m_49966_(), p.f_19853_.m_8055_(POS));
			assertEquals(0, p.m_150109_().m_18947_(LOTUS.get().m_5456_()));
		}
	}
}
