// Stand-in for Minecraft 1.18.2: a tag key; the host fills TAGS from the data/*/tags files.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.resources.*;

public record TagKey<T>(String registry, ResourceLocation location) {
	public static final Map<TagKey<?>, Set<ResourceLocation>> TAGS = new HashMap<>();
	public static <T> TagKey<T> m_203882_(String registry, ResourceLocation location) { return new TagKey<>(registry, location); }
	public boolean contains(ResourceLocation id) { return TAGS.getOrDefault(this, Set.of()).contains(id); }
}
