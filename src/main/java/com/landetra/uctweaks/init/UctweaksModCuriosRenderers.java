package com.landetra.uctweaks.init;

import com.landetra.uctweaks.client.model.ModelCollarModel;
import com.landetra.uctweaks.client.model.ModelNecklaceModel;
import com.landetra.uctweaks.client.renderer.MemoryCollarRenderer;
import com.landetra.uctweaks.client.renderer.MotherNecklaceRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Handles both layer definitions and curio renderers on the client's mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UctweaksModCuriosRenderers {

	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Binds each layer key to the factory that builds its model mesh.
		evt.registerLayerDefinition(UctweaksModLayerDefinitions.MOTHER_NECKLACE,
				ModelNecklaceModel::createBodyLayer);
		evt.registerLayerDefinition(UctweaksModLayerDefinitions.MEMORY_COLLAR,
				ModelCollarModel::createBodyLayer);
	}

	// Attaches the curio renderers to the wearable items
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// get() needs the items already registered, which holds by client setup.
		CuriosRendererRegistry.register(UctweaksModItems.MOTHER_NECKLACE.get(),
				MotherNecklaceRenderer::new);
		CuriosRendererRegistry.register(UctweaksModItems.MEMORY_COLLAR.get(),
				MemoryCollarRenderer::new);
	}
}
