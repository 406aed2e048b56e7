// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.*;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public final String label;
	private ResourceLocation backgroundImage = new ResourceLocation("textures/gui/container/creative_inventory/tab_items.png");
	public CreativeModeTab(String label) { this.label = label; TABS.add(this); }
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	public int getSearchbarWidth() { return 89; }
	public ResourceLocation getTabsImage() { return new ResourceLocation("textures/gui/container/creative_inventory/tabs.png"); }
	public CreativeModeTab setBackgroundImage(ResourceLocation image) { backgroundImage = image; return this; }
	public ResourceLocation getBackgroundImage() { return backgroundImage; }
}
