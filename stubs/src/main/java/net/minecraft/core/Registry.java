// Stand-in for Minecraft 1.18.2: registry keys, here the folder name of their tags in a data pack.
package net.minecraft.core;

public class Registry {
	public static final String f_122901_ = "blocks", f_122904_ = "items", f_122903_ = "entity_types", f_122885_ = "worldgen/biome";
}
