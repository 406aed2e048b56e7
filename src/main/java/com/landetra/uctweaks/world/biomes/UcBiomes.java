/*
 * Builds one biome by hand, with no precipitation, category NONE and the values 0.8 and 0.4 passed
 * to the builder. Its special effects are six integer values plus an ambient particle,
 * ParticleTypes.f_123790_, at 0.005. A new object is made on every call, with nothing cached.
 */
package com.landetra.uctweaks.world.biomes;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class UcBiomes {
    public static Biome nullVoidBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(7209888)
                .m_48034_(8994788)
                .m_48037_(65796)
                .m_48040_(0)
                .m_48043_(11928311)
                .m_48045_(11928311)
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.005f))
                .m_48018_();
        // Both builders are built without adding entries, so this method registers no mob spawns
        // or generation features.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(0.8F)
                .m_47611_(0.4F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
