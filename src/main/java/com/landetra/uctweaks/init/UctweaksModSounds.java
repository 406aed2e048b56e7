/*
 * Queues one sound event, syringe_squirt, in a deferred register.
 */
package com.landetra.uctweaks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UctweaksModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "uctweaks");

    public static final RegistryObject<SoundEvent> SYRINGE_SQUIRT = registerSoundEvent("syringe_squirt");

    /**
     * Uses name for both the registry id and the SoundEvent location, so syringe_squirt yields
     * uctweaks:syringe_squirt for each; REGISTRY sits above because the field calls this during
     * class initialization.
     */
    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        return REGISTRY.register(name, () -> new SoundEvent(new ResourceLocation("uctweaks", name)));
    }
}
