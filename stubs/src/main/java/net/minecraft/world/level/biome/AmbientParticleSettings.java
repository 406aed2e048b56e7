// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.biome;

import net.minecraft.resources.*;

public record AmbientParticleSettings(ResourceLocation options, float probability) {}
