/*
 * Mixin bound to BookItem through the annotation. The class body declares no fields or methods.
 */
package com.landetra.uctweaks.mixins;

import net.minecraft.world.item.BookItem;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(BookItem.class)
public abstract class BookItemMixin {
}
