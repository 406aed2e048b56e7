/*
 * Holds the two model layer locations, each a uctweaks id plus a layer name, under which
 * UctweaksModCuriosRenderers registers the necklace and collar body layers.
 */
package com.landetra.uctweaks.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class UctweaksModLayerDefinitions {
	public static final ModelLayerLocation MOTHER_NECKLACE = new ModelLayerLocation(new ResourceLocation("uctweaks", "mother_necklace"), "mother_necklace");
	public static final ModelLayerLocation MEMORY_COLLAR = new ModelLayerLocation(new ResourceLocation("uctweaks", "memory_collar"), "memory_collar");
}
