// Stand-in for Minecraft 1.18.2: a player's 36 slots; a stack goes into a free slot, and a full inventory refuses it.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public Inventory() { Arrays.fill(f_35974_, ItemStack.f_41583_); }
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.length; i++)
			if (f_35974_[i].m_41619_()) { f_35974_[i] = stack.m_41777_(); stack.m_41764_(0); return true; }
		return false;
	}
	public int m_18947_(Item item) { return Arrays.stream(f_35974_).filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum(); }
}
