// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemProperties {
	public interface ItemPropertyFunction { float call(ItemStack stack, Level level, LivingEntity entity, int seed); }
	public static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new LinkedHashMap<>();
	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) { PROPERTIES.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(name, property); }
	/**
	 * Only properties registered for this item are found; the game also checks generic properties
	 * shared by all items.
	 */
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) { return PROPERTIES.getOrDefault(item, Map.of()).get(name); }
}
