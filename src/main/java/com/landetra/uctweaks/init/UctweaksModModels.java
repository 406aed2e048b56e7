/*
 * Registers the necklace and collar body layer factories under the LAYER_LOCATION constants of
 * their model classes when the client mod bus fires RegisterLayerDefinitions.
 */
package com.landetra.uctweaks.init;

import com.landetra.uctweaks.client.model.ModelCollarModel;
import com.landetra.uctweaks.client.model.ModelNecklaceModel;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UctweaksModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The same factories are also registered by UctweaksModCuriosRenderers under the
        // UctweaksModLayerDefinitions locations.
        event.registerLayerDefinition(ModelNecklaceModel.LAYER_LOCATION, ModelNecklaceModel::createBodyLayer);
        event.registerLayerDefinition(ModelCollarModel.LAYER_LOCATION, ModelCollarModel::createBodyLayer);
    }
}
