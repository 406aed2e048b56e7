// Stand-in for Forge 1.18.2.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

/**
 * Unlike Forge's, offers no enqueueWork.
 */
public class FMLClientSetupEvent extends Event {}
