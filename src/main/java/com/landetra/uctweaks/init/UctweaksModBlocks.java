/*
 * Declares the mod's blocks in a deferred block register and, through blockItem, pairs most of
 * them with a BlockItem of the same name in UctweaksModItems. The two potted blocks are registered
 * directly and so get no item. Suppliers are stored now and called during registration, so the
 * constructors run then, and the RegistryObject fields resolve through get() only after that. A
 * nested client-only handler gives one render type to the flowers, mushnull, the pots and the
 * plush blocks when client setup fires.
 */
package com.landetra.uctweaks.init;

import com.landetra.uctweaks.block.LotusFlower;
import com.landetra.uctweaks.block.Mushnull;
import com.landetra.uctweaks.block.NullStone;
import com.landetra.uctweaks.block.NullStoneSlab;
import com.landetra.uctweaks.block.NullStoneStairs;
import com.landetra.uctweaks.block.Plush;
import com.landetra.uctweaks.block.PottedLotusFlower;
import com.landetra.uctweaks.block.PottedRedLily;
import com.landetra.uctweaks.block.RedLily;
import com.landetra.uctweaks.block.SugiliteSand;
import com.landetra.uctweaks.block.VoidCore;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UctweaksModBlocks {
	/**
	 * Must stay above the block fields: static initializers run in textual order, so a field
	 * registered before REGISTRY is assigned would call register on null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "uctweaks");

	/**
	 * Each blockItem call reads UctweaksModTabs.TAB_UC while this class initializes; that field is
	 * set only by UctweaksModTabs.load(), so load() has to run before this class is first touched
	 * or the block items are given a null tab.
	 */
	public static final RegistryObject<Block> LOTUS = blockItem("lotus", LotusFlower::new, UctweaksModTabs.TAB_UC);
	/**
	 * Registered straight on REGISTRY instead of through blockItem, so no item exists for this
	 * potted block; the same holds for potted_red_lily.
	 */
	public static final RegistryObject<Block> POTTED_LOTUS = REGISTRY.register("potted_lotus", PottedLotusFlower::new);
	public static final RegistryObject<Block> RED_LILY = blockItem("red_lily", RedLily::new, UctweaksModTabs.TAB_UC);
	public static final RegistryObject<Block> POTTED_RED_LILY = REGISTRY.register("potted_red_lily",
			PottedRedLily::new);
	public static final RegistryObject<Block> NULL_STONE = blockItem("null_stone", NullStone::new, UctweaksModTabs.TAB_UC);
	public static final RegistryObject<Block> NULL_STONE_STAIRS = blockItem("null_stone_stairs", NullStoneStairs::new, UctweaksModTabs.TAB_UC);
	public static final RegistryObject<Block> NULL_STONE_SLAB = blockItem("null_stone_slab", NullStoneSlab::new, UctweaksModTabs.TAB_UC);
	public static final RegistryObject<Block> VOID_CORE = blockItem("void_core", VoidCore::new, UctweaksModTabs.TAB_UC);
	/**
	 * Reuses the NullStone, NullStoneStairs and NullStoneSlab constructors of the plain set; each
	 * supplier call builds a separate block instance, so here the sugilite variants differ only by
	 * registry name.
	 */
	public static final RegistryObject<Block> SUGILITE_NULL_STONE = blockItem("sugilite_null_stone", NullStone::new, UctweaksModTabs.TAB_UC);
	public static final RegistryObject<Block> SUGILITE_NULL_STONE_STAIRS = blockItem("sugilite_null_stone_stairs", NullStoneStairs::new, UctweaksModTabs.TAB_UC);
	public static final RegistryObject<Block> SUGILITE_NULL_STONE_SLAB = blockItem("sugilite_null_stone_slab", NullStoneSlab::new, UctweaksModTabs.TAB_UC);
	public static final RegistryObject<Block> SUGILITE_SAND = blockItem("sugilite_sand", SugiliteSand::new, UctweaksModTabs.TAB_UC);
	public static final RegistryObject<Block> MUSHNULL = blockItem("mushnull", Mushnull::new, UctweaksModTabs.TAB_UC);
	/**
	 * Each plush passes its own tooltip key, built as tooltip.uctweaks. plus its registry name, so
	 * a block named x_plush pairs with tooltip.uctweaks.x_plush; a new plush needs its key written
	 * the same way and its own render layer line in ClientSideHandler.
	 */
	public static final RegistryObject<Block> LEVI = blockItem("levi_plush", () -> new Plush("tooltip.uctweaks.levi_plush"), UctweaksModTabs.TAB_UC);
	public static final RegistryObject<Block> VINNI = blockItem("vinni_plush", () -> new Plush("tooltip.uctweaks.vinni_plush"), UctweaksModTabs.TAB_UC);
	public static final RegistryObject<Block> FLUVIO = blockItem("fluvio_plush", () -> new Plush("tooltip.uctweaks.fluvio_plush"), UctweaksModTabs.TAB_UC);
	public static final RegistryObject<Block> IDRYY = blockItem("idryy_plush", () -> new Plush("tooltip.uctweaks.idryy_plush"), UctweaksModTabs.TAB_UC);
	public static final RegistryObject<Block> LUCK = blockItem("luck_plush", () -> new Plush("tooltip.uctweaks.luck_plush"), UctweaksModTabs.TAB_UC);
	public static final RegistryObject<Block> CHRIS = blockItem("chris_plush", () -> new Plush("tooltip.uctweaks.chris_plush"), UctweaksModTabs.TAB_UC);
	public static final RegistryObject<Block> MIKA = blockItem("mika_plush", () -> new Plush("tooltip.uctweaks.mika_plush"), UctweaksModTabs.TAB_UC);
	public static final RegistryObject<Block> GALAXY = blockItem("galaxy_plush", () -> new Plush("tooltip.uctweaks.galaxy_plush"), UctweaksModTabs.TAB_UC);
	public static final RegistryObject<Block> IDRA = blockItem("idra_plush", () -> new Plush("tooltip.uctweaks.idra_plush"), UctweaksModTabs.TAB_UC);
	public static final RegistryObject<Block> SHERLOCK = blockItem("sherlock_plush", () -> new Plush("tooltip.uctweaks.sherlock_plush"), UctweaksModTabs.TAB_UC);
	public static final RegistryObject<Block> SIRIUS = blockItem("sirius_plush", () -> new Plush("tooltip.uctweaks.sirius_plush"), UctweaksModTabs.TAB_UC);
	public static final RegistryObject<Block> ANMYHE = blockItem("anmyhe_plush", () -> new Plush("tooltip.uctweaks.anmyhe_plush"), UctweaksModTabs.TAB_UC);
	public static final RegistryObject<Block> SULLI = blockItem("sulli_plush", () -> new Plush("tooltip.uctweaks.sulli_plush"), UctweaksModTabs.TAB_UC);
	public static final RegistryObject<Block> RENOEIR = blockItem("renoeir_plush", () -> new Plush("tooltip.uctweaks.renoeir_plush"), UctweaksModTabs.TAB_UC);
	/**
	 * Registers the block, then asks UctweaksModItems.block to queue a BlockItem named after it,
	 * and returns the block's RegistryObject, so the field holds the block, not the item. The call
	 * to UctweaksModItems.block initializes that class first if needed, so its fixed items are
	 * queued ahead of any block item.
	 */
	private static RegistryObject<Block> blockItem(String name, Supplier<Block> block, CreativeModeTab tab) {
		RegistryObject<Block> toReturn = REGISTRY.register(name, block);
		UctweaksModItems.block(toReturn, tab);
		return toReturn;
	}

	/**
	 * Subscribed only on the client dist, so this handler is not loaded on a dedicated server,
	 * where the client render classes it uses do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs at client setup, when the registries are filled and each get() resolves. All 19
			// calls set the same render type; the null stone, sugilite and void core blocks are
			// not given a layer here.
			ItemBlockRenderTypes.setRenderLayer(LOTUS.get(), RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(RED_LILY.get(), RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(MUSHNULL.get(), RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(POTTED_LOTUS.get(), RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(POTTED_RED_LILY.get(), RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(LEVI.get(), RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(VINNI.get(), RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(FLUVIO.get(), RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(IDRYY.get(), RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(LUCK.get(), RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(CHRIS.get(), RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(MIKA.get(), RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(GALAXY.get(), RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(IDRA.get(), RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(SHERLOCK.get(), RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(SIRIUS.get(), RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(ANMYHE.get(), RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(SULLI.get(), RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(RENOEIR.get(), RenderType.m_110463_());
		}
	}
}
