// Stand-in for Forge 1.18.2.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	public final ResourceLocation name;
	public final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(String name, Class<?> type) { this.name = new ResourceLocation(name); this.type = type; }
	/**
	 * Never frozen, unlike Forge's: entries can be added at any time, and a repeated id silently
	 * replaces the earlier value.
	 */
	public void register(ResourceLocation id, V value) {
		entries.put(id, value);
		if (value instanceof ForgeRegistryEntry<?> entry) entry.setRegistryName(id);
	}
	public void register(V value) { register(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	@SafeVarargs public final void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(entries.keySet()); }
}
