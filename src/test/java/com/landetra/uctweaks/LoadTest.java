package com.landetra.uctweaks;

import static com.landetra.uctweaks.ModHost.id;
import static org.junit.jupiter.api.Assertions.*;

import com.landetra.uctweaks.init.UctweaksModBlocks;
import com.landetra.uctweaks.init.UctweaksModItems;
import com.landetra.uctweaks.init.UctweaksModTabs;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class LoadTest {
	@BeforeAll
	static void start() throws Exception {
		ModHost.start();
	}

	@Test
	void startRegistersEveryIdAndSetsUpTheClient() {
		assertEquals(27, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(22 + 25, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().containsAll(List.of(id("capture_crystal"), id("red_lily_collar"), id("levi_plush"))));
		assertNull(ForgeRegistries.ITEMS.getValue(id("potted_lotus")));
		assertEquals(List.of(id("syringe_squirt")), List.copyOf(ForgeRegistries.SOUND_EVENTS.getKeys()));
		assertEquals(List.of(id("infection"), id("lotus_code")), List.copyOf(ForgeRegistries.MOB_EFFECTS.getKeys()));
		assertEquals(List.of(id("null_void")), List.copyOf(ForgeRegistries.BIOMES.getKeys()));
		assertTrue(ForgeRegistries.FEATURES.getKeys().isEmpty());
		assertEquals(List.of(id("add_item")), List.copyOf(ForgeRegistries.LOOT_MODIFIER_SERIALIZERS.getKeys()));

		assertSame(UctweaksModBlocks.POTTED_LOTUS.get(), Blocks.f_50276_.getFullPotsView().get(id("lotus")).get());
		assertSame(UctweaksModBlocks.POTTED_RED_LILY.get(), Blocks.f_50276_.getFullPotsView().get(id("red_lily")).get());
		ItemStack crystal = new ItemStack(UctweaksModItems.CAGE.get());
		assertEquals(0, ItemProperties.m_117829_(UctweaksModItems.CAGE.get(), id("holding")).call(crystal, null, null, 0));

		assertEquals(19, ItemBlockRenderTypes.TYPE_BY_BLOCK.size());
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(UctweaksModBlocks.RENOEIR.get()));
		assertTrue(CuriosRendererRegistry.getRenderer(UctweaksModItems.MOTHER_NECKLACE.get()).isPresent());
		assertTrue(CuriosRendererRegistry.getRenderer(UctweaksModItems.MEMORY_COLLAR.get()).isPresent());
		assertEquals(2, Minecraft.m_91087_().m_167973_().roots.size());
	}

	@Test
	void creativeTabShowsTheLotusAndItsImages() {
		assertEquals(UctweaksModBlocks.LOTUS.get().m_5456_(), UctweaksModTabs.TAB_UC.m_6976_().m_41720_());
		assertTrue(UctweaksModTabs.TAB_UC.hasSearchBar());
		assertEquals(88, UctweaksModTabs.TAB_UC.getSearchbarWidth());
		assertEquals(id("textures/gui/container/creative_inventory/uctweaks_tabs.png"), UctweaksModTabs.TAB_UC.getTabsImage());
		assertEquals(id("textures/gui/container/creative_inventory/tab_uctweaks.png"), UctweaksModTabs.TAB_UC.getBackgroundImage());
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		UctweaksMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		UctweaksMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), UctweaksMod.PACKET_HANDLER.messages());
		assertEquals(id("uctweaks"), UctweaksMod.PACKET_HANDLER.name());
		assertEquals("1", UctweaksMod.PACKET_HANDLER.version().get());
		assertTrue(UctweaksMod.PACKET_HANDLER.clientAccepted().test("1"));
		assertFalse(UctweaksMod.PACKET_HANDLER.serverAccepted().test("2"));
	}
}
