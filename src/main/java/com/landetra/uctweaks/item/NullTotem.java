/*
 * A plain item with no behaviour of its own; its properties use TAB_UC and m_41487_(1).
 */
package com.landetra.uctweaks.item;

import com.landetra.uctweaks.init.UctweaksModTabs;

import net.minecraft.world.item.Item;

public class NullTotem extends Item {
    public NullTotem() {
        super(new Item.Properties()
                .m_41491_(UctweaksModTabs.TAB_UC)
                .m_41487_(1)
        );
    }
}
