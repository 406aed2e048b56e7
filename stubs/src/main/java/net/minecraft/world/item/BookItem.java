// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

/**
 * Adds nothing to Item, unlike Minecraft, where a single book is enchantable.
 */
public class BookItem extends Item {
	public BookItem(Properties properties) { super(properties); }
}
