/*
 * Registers the add_item global loot modifier serializer when Forge fires the loot modifier
 * serializer registry event on the mod bus.
 */
package com.landetra.uctweaks.init;

import com.landetra.uctweaks.loot.AddItemModifier;

import javax.annotation.Nonnull;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "uctweaks", bus = Mod.EventBusSubscriber.Bus.MOD)
public class UctweaksEventBusEvents {

	@SubscribeEvent
	public static void registerModifierSerializers(@Nonnull RegistryEvent.Register<GlobalLootModifierSerializer<?>> event) {
		// setRegistryName runs before registerAll because the registry keys each entry by that
		// name, here uctweaks:add_item.
		event.getRegistry().registerAll(
				new AddItemModifier.Serializer().setRegistryName(new ResourceLocation("uctweaks", "add_item"))
		);
	}
}
