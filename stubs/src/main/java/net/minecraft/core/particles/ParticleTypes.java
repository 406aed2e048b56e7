// Stand-in for Minecraft 1.18.2.
package net.minecraft.core.particles;

import net.minecraft.resources.*;

public class ParticleTypes {
	/**
	 * Only the particle's id here; Minecraft holds a particle type.
	 */
	public static final ResourceLocation f_123790_ = new ResourceLocation("white_ash");
}
