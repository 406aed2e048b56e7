/*
 * Queues two harmful mob effects in a deferred register, each built with MobEffectCategory.HARMFUL
 * and a packed RGB colour int passed to its constructor.
 */
package com.landetra.uctweaks.init;

import com.landetra.uctweaks.effect.Code;
import com.landetra.uctweaks.effect.Infection;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UctweaksModEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
            "uctweaks");

    public static final RegistryObject<MobEffect> INFECTION = REGISTRY.register("infection",
            () ->new Infection(MobEffectCategory.HARMFUL, 0x2FADCF));

    /**
     * The field is CODE but the registry id is lotus_code, so lookups by id and data files use
     * lotus_code.
     */
    public static final RegistryObject<MobEffect> CODE = REGISTRY.register("lotus_code",
            () ->new Code(MobEffectCategory.HARMFUL, 0x44C973));

}
