// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.biome;

import java.util.*;

public record BiomeGenerationSettings(List<Object> features) {
	public static class Builder {
		private final List<Object> features = new ArrayList<>();
		/**
		 * This builder has no way to add features, so it always builds an empty list; Minecraft's
		 * has addFeature.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(List.copyOf(features)); }
	}
}
