// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public record BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
	/**
	 * Accepts a property the block lacks, where Minecraft throws IllegalArgumentException.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}
	public FluidState m_60819_() { return owner.m_5888_(this); }
	public int m_60791_() { return owner.f_60439_.lightEmission.applyAsInt(this); }
}
