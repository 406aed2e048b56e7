/*
 * A plain item with no behaviour of its own, whose properties only set UctweaksModTabs.TAB_UC.
 */
package com.landetra.uctweaks.item;

import com.landetra.uctweaks.init.UctweaksModTabs;

import net.minecraft.world.item.Item;

public class GenericItem extends Item {
    public GenericItem() {
        super(new Item.Properties()
                .m_41491_(UctweaksModTabs.TAB_UC)
        );
    }
}
