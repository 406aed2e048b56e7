/*
 * Queues one biome, null_void, in a deferred biome register; its supplier UcBiomes::nullVoidBiome
 * runs only when the biome registry event fills REGISTRY, not at class load.
 */
package com.landetra.uctweaks.init;

import com.landetra.uctweaks.world.biomes.UcBiomes;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UctweaksModBiomes {
    public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "uctweaks");

    public static final RegistryObject<Biome> NULL_SECTION = REGISTRY.register("null_void", UcBiomes::nullVoidBiome);
}
