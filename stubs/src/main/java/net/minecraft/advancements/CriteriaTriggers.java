// Stand-in for Minecraft 1.18.2: advancement triggers; advancements are the server's and are not rebuilt.
package net.minecraft.advancements;

import net.minecraft.server.level.*;
import net.minecraft.world.item.*;

public class CriteriaTriggers {
	public static final ConsumeItemTrigger f_10592_ = new ConsumeItemTrigger();

	public static class ConsumeItemTrigger {
		public void m_23682_(ServerPlayer player, ItemStack stack) {}
	}
}
