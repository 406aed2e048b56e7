// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.biome;

import java.util.*;

public record MobSpawnSettings(List<Object> spawners) {
	public static class Builder {
		private final List<Object> spawners = new ArrayList<>();
		/**
		 * This builder has no way to add spawns, so it always builds an empty list; Minecraft's
		 * has addSpawn.
		 */
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(List.copyOf(spawners)); }
	}
}
