/*
 * Builds the mod's single creative tab in load(), with a lotus icon, an always-shown search bar
 * and custom tab and background images under PATH. TAB_UC stays null until load() runs, and
 * UctweaksModBlocks reads it during its own initialization.
 */
package com.landetra.uctweaks.init;

import javax.annotation.Nonnull;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UctweaksModTabs {
	private static final String PATH = "textures/gui/container/creative_inventory/";
	public static CreativeModeTab TAB_UC;

	public static void load() {
		TAB_UC = new CreativeModeTab("uctweaks") {
			@Override
			@Nonnull
			public ItemStack m_6976_() {
				// get() runs when the icon is requested, not inside load(), so LOTUS only has to
				// be registered by then.
				return new ItemStack(UctweaksModBlocks.LOTUS.get());
			}

			/**
			 * Always shows the search bar in this tab
			 */
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}

			/**
			 * Width of the search bar
			 */
			public int getSearchbarWidth() {
				return 88;
			}

			@Override
			@Nonnull
			public ResourceLocation getTabsImage(){
				return new ResourceLocation("uctweaks", PATH + "uctweaks_tabs.png");
			}
		}.setBackgroundImage(new ResourceLocation("uctweaks", PATH + "tab_uctweaks.png"));
	}
}
