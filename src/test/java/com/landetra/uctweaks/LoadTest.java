/*
 * Checks the mod's startup as a whole: the launcher's printed registration log, registry sizes,
 * the creative tab, packaged resources for each block and item, and network message ids. Resource
 * checks read from the test classpath. read returns null for a missing file, so a missing
 * blockstate or item model fails with its id as the message.
 */
package com.landetra.uctweaks;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import com.landetra.uctweaks.block.*;
import com.landetra.uctweaks.init.*;
import java.io.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest extends ModHost {
	@Test
	void startRegistersEveryIdAndSetsUpTheClient() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// print writes the loaded state as text, and each expected line only has to appear
		// somewhere in it, in any order.
		StandInLauncher.print(new PrintStream(out));
		for (String line : List.of("registry minecraft:sound_event: [uctweaks:syringe_squirt]", "registry minecraft:mob_effect: [uctweaks:infection, uctweaks:lotus_code]",
				"registry minecraft:worldgen/biome: [uctweaks:null_void]", "registry minecraft:worldgen/feature: []", "registry forge:loot_modifier_serializers: [uctweaks:add_item]",
				"flower pot: uctweaks:lotus -> uctweaks:potted_lotus", "flower pot: uctweaks:red_lily -> uctweaks:potted_red_lily", "item properties of uctweaks:capture_crystal: [uctweaks:holding]",
				"render layer of uctweaks:renoeir_plush: cutout", "uctweaks:red_lily_collar: com.landetra.uctweaks.client.renderer.MemoryCollarRenderer", "layer definition uctweaks:memory_collar#memory_collar"))
			assertTrue(out.toString().contains(line), line);
		// The totals are 27 blocks, 47 items and 19 blocks with a render layer; adding a block or
		// item changes them.
		assertEquals(27, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(47, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(19, ItemBlockRenderTypes.TYPE_BY_BLOCK.size());
		// A fresh capture crystal reads 0 for holding.
		assertEquals(0, ItemProperties.m_117829_(UctweaksModItems.CAGE.get(), id("holding")).call(new ItemStack(UctweaksModItems.CAGE.get()), null, null, 0));
	}

	@Test
	void creativeTabShowsTheLotusAndItsImages() {
		assertEquals(UctweaksModBlocks.LOTUS.get().m_5456_(), UctweaksModTabs.TAB_UC.m_6976_().m_41720_());
		// 88 is the expected search bar width; a tab with no search bar yields 0 and fails.
		assertEquals(88, UctweaksModTabs.TAB_UC.hasSearchBar() ? UctweaksModTabs.TAB_UC.getSearchbarWidth() : 0);
		assertEquals(id("textures/gui/container/creative_inventory/uctweaks_tabs.png"), UctweaksModTabs.TAB_UC.getTabsImage());
		assertEquals(id("textures/gui/container/creative_inventory/tab_uctweaks.png"), UctweaksModTabs.TAB_UC.getBackgroundImage());
	}

	private static String read(String path) throws IOException {
		try (InputStream in = LoadTest.class.getResourceAsStream("/" + path)) {
			// Bytes are decoded with the platform's default charset.
			return in == null ? null : new String(in.readAllBytes());
		}
	}

	@Test
	void everyBlockAndItemHasItsModelLangNameAndLootTable() throws IOException {
		JsonObject lang = JsonParser.parseString(read("assets/uctweaks/lang/en_us.json")).getAsJsonObject();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertNotNull(read("assets/uctweaks/blockstates/" + id.m_135815_() + ".json"), id::toString);
			assertTrue(lang.has("block.uctweaks." + id.m_135815_()), id::toString);
			// Blocks whose item is null skip this check. For every other block, the loot table
			// must name the block by its full id, for example "name":"uctweaks:lotus".
			assertTrue(block.m_5456_() == null || read("data/uctweaks/loot_tables/blocks/" + id.m_135815_() + ".json").contains("\"name\":\"" + id + "\""), id::toString);
			// A block must be in the PICKAXE tag exactly when it requires the correct tool for
			// drops, and the reverse.
			assertEquals(block.f_60439_.requiresCorrectToolForDrops, UctweaksModTags.Blocks.PICKAXE.contains(id), id::toString);
			assertTrue(!(block instanceof Plush) || lang.has("tooltip.uctweaks." + id.m_135815_()), id::toString);
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			assertNotNull(read("assets/uctweaks/models/item/" + id.m_135815_() + ".json"), id::toString);
			// The block key is also accepted, which covers block items.
			assertTrue(lang.has("item.uctweaks." + id.m_135815_()) || lang.has("block.uctweaks." + id.m_135815_()), id::toString);
		}
		assertTrue(UctweaksModTags.Items.NECKLACE.contains(id("red_lily_collar")) && UctweaksModTags.Items.NECKLACE.contains(id("mother_necklace")));
		assertEquals(15, UctweaksModBlocks.VOID_CORE.get().m_49966_().m_60791_());
		assertEquals(6, UctweaksModBlocks.SUGILITE_NULL_STONE_STAIRS.get().m_7325_());
		assertTrue(read("uctweaks.mixins.json").contains("\"BookItemMixin\""));
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		// Each added message takes the next id in call order starting at 0, so String gets 0 and
		// Integer gets 1.
		UctweaksMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		UctweaksMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), UctweaksMod.PACKET_HANDLER.messages());
		assertTrue(UctweaksMod.PACKET_HANDLER.clientAccepted().test(UctweaksMod.PACKET_HANDLER.version().get()));
		// The handler's own version is accepted on the client side, while "2" is rejected on the
		// server side.
		assertFalse(UctweaksMod.PACKET_HANDLER.serverAccepted().test("2"));
	}
}
