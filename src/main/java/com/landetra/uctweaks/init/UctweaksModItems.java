/*
 * Declares the mod's standalone items in a deferred item register and provides block(), which
 * UctweaksModBlocks.blockItem calls to queue a BlockItem for each block it declares. The fields
 * are final and filled in the static block, so each is assigned exactly once when the class
 * initializes, while the suppliers run later during item registration. MOTHER_NECKLACE and
 * MEMORY_COLLAR are the items that UctweaksModCuriosRenderers binds curio renderers to.
 */
package com.landetra.uctweaks.init;

import com.landetra.uctweaks.item.BloodSyringe;
import com.landetra.uctweaks.item.CageMob;
import com.landetra.uctweaks.item.DiureticSyringe;
import com.landetra.uctweaks.item.GenericItem;
import com.landetra.uctweaks.item.MaxSnax;
import com.landetra.uctweaks.item.MemoryCollarItem;
import com.landetra.uctweaks.item.MotherNecklaceItem;
import com.landetra.uctweaks.item.NullTotem;
import com.landetra.uctweaks.item.RepairKit;
import com.landetra.uctweaks.item.Syringe;
import com.landetra.uctweaks.item.TvBattery;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UctweaksModItems {
	/**
	 * Declared above the static block, which needs it assigned; moved below, every register call
	 * there would hit null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "uctweaks");

	public static final RegistryObject<Item> MOTHER_NECKLACE;
	public static final RegistryObject<Item> MEMORY_COLLAR;
	public static final RegistryObject<Item> TREAT;
	public static final RegistryObject<Item> SYRINGE;
	public static final RegistryObject<Item> BLOOD_SYRINGE;
	public static final RegistryObject<Item> DIURETIC_SYRINGE;
	public static final RegistryObject<Item> CAGE;
	public static final RegistryObject<Item> NULL_TOTEM;
	public static final RegistryObject<Item> BLAZING_BONE;
	public static final RegistryObject<Item> TV_BATTERY;
	public static final RegistryObject<Item> ANDESITE_FRAGMENT;
	public static final RegistryObject<Item> NULL_FRAGMENT;
	public static final RegistryObject<Item> CHUNK_PASS;
	public static final RegistryObject<Item> CHUNK_PASS_PIECES;
	public static final RegistryObject<Item> ROTTEN_LEATHER;
	public static final RegistryObject<Item> INK_BOTTLE;
	public static final RegistryObject<Item> REPAIR_TIER1;
	public static final RegistryObject<Item> REPAIR_TIER2;
	public static final RegistryObject<Item> REPAIR_TIER3;
	public static final RegistryObject<Item> SUGILITE;
	public static final RegistryObject<Item> SUGILITE_INGOT;
	public static final RegistryObject<Item> SUGILITE_PLATE;

	static {
		MOTHER_NECKLACE = REGISTRY.register("mother_necklace", MotherNecklaceItem::new);
		// Registry ids can differ from field names: this one is red_lily_collar, CAGE below is
		// capture_crystal, and TREAT is built from MaxSnax.
		MEMORY_COLLAR = REGISTRY.register("red_lily_collar", MemoryCollarItem::new);
		TREAT = REGISTRY.register("treat", MaxSnax::new);
		SYRINGE = REGISTRY.register("syringe", Syringe::new);
		BLOOD_SYRINGE = REGISTRY.register("blood_syringe", BloodSyringe::new);
		DIURETIC_SYRINGE = REGISTRY.register("diuretic_syringe", DiureticSyringe::new);
		CAGE = REGISTRY.register("capture_crystal", CageMob::new);
		NULL_TOTEM = REGISTRY.register("null_totem", NullTotem::new);
		// GenericItem::new serves several plain items; each registration still gets its own
		// instance because the supplier is called once per entry.
		BLAZING_BONE = REGISTRY.register("blazing_bone", GenericItem::new);
		TV_BATTERY = REGISTRY.register("tv_battery", TvBattery::new);
		ANDESITE_FRAGMENT = REGISTRY.register("andesite_fragment", GenericItem::new);
		NULL_FRAGMENT = REGISTRY.register("null_fragment", GenericItem::new);
		CHUNK_PASS = REGISTRY.register("chunk_pass", GenericItem::new);
		CHUNK_PASS_PIECES = REGISTRY.register("chunk_pass_pieces", GenericItem::new);
		ROTTEN_LEATHER = REGISTRY.register("rotten_leather", GenericItem::new);
		INK_BOTTLE = REGISTRY.register("ink_bottle", GenericItem::new);
		// The three tiers share RepairKit and differ only in the constructor argument, which
		// doubles per tier: 500, 1000, 2000.
		REPAIR_TIER1 = REGISTRY.register("repair_kit_t1", () -> new RepairKit(500));
		REPAIR_TIER2 = REGISTRY.register("repair_kit_t2", () -> new RepairKit(1000));
		REPAIR_TIER3 = REGISTRY.register("repair_kit_t3", () -> new RepairKit(2000));
		SUGILITE = REGISTRY.register("sugilite", GenericItem::new);
		SUGILITE_INGOT = REGISTRY.register("sugilite_ingot", GenericItem::new);
		SUGILITE_PLATE = REGISTRY.register("sugilite_plate", GenericItem::new);
	}

	/**
	 * Package-private, so only classes in this package, here UctweaksModBlocks.blockItem, can
	 * queue block items. The item name is derived from the block's id, and the BlockItem supplier
	 * calls block.get(), which works only once blocks are registered; Forge registers blocks
	 * before items, so it resolves.
	 */
	static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
