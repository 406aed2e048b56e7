package com.landetra.uctweaks.client.renderer;

import com.landetra.uctweaks.client.model.ModelCollarModel;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the worn memory collar the way the necklace is drawn, with the collar's model and texture.
 */
public class MemoryCollarRenderer extends MotherNecklaceRenderer {
	public MemoryCollarRenderer() {
		super(new ModelCollarModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCollarModel.LAYER_LOCATION)), new ResourceLocation("uctweaks", "textures/entity/memory_collar.png"));
	}
}
