// Stand-in for Minecraft 1.18.2.
package net.minecraft.stats;

import net.minecraft.world.item.*;

public class Stats {
	public static final StatType<Item> f_12982_ = new StatType<>();

	public static class StatType<T> {
		public record Stat<T>(StatType<T> type, T value) {}
		public Stat<T> m_12902_(T value) { return new Stat<>(this, value); }
	}
}
