// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.material;

public record FluidState(Fluid m_76152_, boolean m_76170_) {}
