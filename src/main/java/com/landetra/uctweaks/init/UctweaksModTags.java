/*
 * Defines fixed tag keys for blocks, items, entity types and biomes, with one nested class per
 * registry. Each nested class has private helpers that pair its registry with a ResourceLocation
 * in one namespace: "minecraft", "forge", "uctweaks" or "curios". For example,
 * forgeTag("ores/sugilite") names forge:ores/sugilite. The keys are built once, when their nested
 * class is first initialised, and each one only names a tag; which entries belong to it is not set
 * here. CageMob.isBlacklisted reads EntityTypes.CAGE_BLACKLIST.
 */
package com.landetra.uctweaks.init;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;

public class UctweaksModTags {
    /**
     * Several names here reappear in Items with the same id, such as SLABS, STAIRS, ORE and
     * PLUSHIES. They are still different keys because each is bound to its own registry, and
     * Java's generics keep a block key from being used to test an item.
     */
    public static class Blocks {
        public static final TagKey<Block> LOTUS = modTag("lotus");
        /**
         * Despite the FLOWER name, this points at minecraft:small_flowers, the same id that
         * Items.FLOWER uses.
         */
        public static final TagKey<Block> FLOWER = mineTag("small_flowers");
        public static final TagKey<Block> NULL_STONES = modTag("null_stones");

        public static final TagKey<Block> PLUSHIES = modTag("plushies");
        /**
         * ORE is the broad forge:ores tag and ORE_SUGILITE the narrower forge:ores/sugilite. A
         * path with a slash is one single id, not a nested lookup.
         */
        public static final TagKey<Block> ORE = forgeTag("ores");
        public static final TagKey<Block> ORE_SUGILITE = forgeTag("ores/sugilite");
        public static final TagKey<Block> PICKAXE = mineTag("mineable/pickaxe");
        public static final TagKey<Block> NEEDS_IRON = mineTag("needs_iron_tool");
        public static final TagKey<Block> NEEDS_DIAMOND = mineTag("needs_diamond_tool");
        public static final TagKey<Block> SLABS = mineTag("slabs");
        public static final TagKey<Block> STAIRS = mineTag("stairs");

        /**
         * The helpers differ only in the namespace given to ResourceLocation. The path is passed
         * unchanged, so it must use only characters ResourceLocation accepts, or construction
         * throws an exception.
         */
        private static TagKey<Block> mineTag(String path) {
            return TagKey.m_203882_(Registry.f_122901_, new ResourceLocation("minecraft", path));
        }

        private static TagKey<Block> forgeTag(String path) {
            return TagKey.m_203882_(Registry.f_122901_, new ResourceLocation("forge", path));
        }

        private static TagKey<Block> modTag(String path) {
            return TagKey.m_203882_(Registry.f_122901_, new ResourceLocation("uctweaks", path));
        }

        private static TagKey<Block> vanillaTag(String path) {
            return TagKey.m_203882_(Registry.f_122901_, new ResourceLocation(path));
        }
    }

    public static class Items {
        public static final TagKey<Item> PLUSHIES = modTag("plushies");
        public static final TagKey<Item> BELT = curioTag("belt");
        public static final TagKey<Item> CURIO = curioTag("curio");
        public static final TagKey<Item> FEET = curioTag("feet");
        public static final TagKey<Item> HANDS = curioTag("hands");
        public static final TagKey<Item> HEAD = curioTag("head");
        public static final TagKey<Item> NECKLACE = curioTag("necklace");
        public static final TagKey<Item> FLOWER = mineTag("small_flowers");
        public static final TagKey<Item> SLABS = mineTag("slabs");
        public static final TagKey<Item> STAIRS = mineTag("stairs");
        public static final TagKey<Item> ORE = forgeTag("ores");
        public static final TagKey<Item> ORE_SUGILITE = forgeTag("ores/sugilite");
        public static final TagKey<Item> GEM = forgeTag("gems");
        public static final TagKey<Item> GEM_SUGILITE = forgeTag("gems/sugilite");
        public static final TagKey<Item> INGOT = forgeTag("ingots");
        public static final TagKey<Item> INGOT_SUGILITE = forgeTag("ingots/sugilite");

        private static TagKey<Item> mineTag(String path) {
            return TagKey.m_203882_(Registry.f_122904_, new ResourceLocation("minecraft", path));
        }

        private static TagKey<Item> forgeTag(String path) {
            return TagKey.m_203882_(Registry.f_122904_, new ResourceLocation("forge", path));
        }

        private static TagKey<Item> modTag(String path) {
            return TagKey.m_203882_(Registry.f_122904_, new ResourceLocation("uctweaks", path));
        }

        /**
         * Keys in the curios namespace, such as curios:necklace, follow the Curios API's slot
         * tags; BELT, HEAD and the rest differ only in path.
         */
        private static TagKey<Item> curioTag(String path) {
            return TagKey.m_203882_(Registry.f_122904_, new ResourceLocation("curios", path));
        }
    }

    public static class EntityTypes {
        /**
         * CAGE_BLACKLIST is one of the two checks that make CageMob refuse an entity type; the
         * other is a single fixed type it tests directly.
         */
        public static final TagKey<EntityType<?>> ZOMBIES = modTag("zombies");
        public static final TagKey<EntityType<?>> FLAMING_MOBS = modTag("flaming_mobs");
        public static final TagKey<EntityType<?>> CAGE_BLACKLIST = modTag("cage_blacklist");

        private static TagKey<EntityType<?>> modTag(String path) {
            return TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("uctweaks", path));
        }
    }

    public static class Biomes {
        public static final TagKey<Biome> IS_PLAINS = forgeTag("is_plains");
        public static final TagKey<Biome> IS_DESERT = forgeTag("is_desert");

        private static TagKey<Biome> forgeTag(String path) {
            return TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("forge", path));
        }

        private static TagKey<Biome> modTag(String path) {
            return TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("uctweaks", path));
        }
    }
}
