/*
 * Mod entry point. The constructor attaches the mod's deferred registries for blocks, items,
 * sounds, features, biomes and effects to the mod event bus, adds the common-setup listener and
 * registers a RepairUtils instance on the Forge game bus. Common setup then adds the lotus and red
 * lily to the pot block as potted plants, and on the client it also adds the cage item property.
 * Network messages added through addNetworkMessage share one channel and get their ids in the
 * order they are added.
 */
package com.landetra.uctweaks;

import com.landetra.uctweaks.event.RepairUtils;
import com.landetra.uctweaks.init.UctweaksModBiomes;
import com.landetra.uctweaks.init.UctweaksModBlocks;
import com.landetra.uctweaks.init.UctweaksModEffects;
import com.landetra.uctweaks.init.UctweaksModFeatures;
import com.landetra.uctweaks.init.UctweaksModItems;
import com.landetra.uctweaks.init.UctweaksModSounds;
import com.landetra.uctweaks.init.UctweaksModTabs;
import com.landetra.uctweaks.item.CageMob;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("uctweaks")
@SuppressWarnings("unused")
public class UctweaksMod {
	public static final Logger LOGGER = LogManager.getLogger(UctweaksMod.class);
	public static final String MODID = "uctweaks";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when it reports the same PROTOCOL_VERSION string, so changing it
	 * cuts off peers that still send the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("uctweaks", "uctweaks"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, shared by every addNetworkMessage call.
	 */
	private static int messageID = 0;

	public UctweaksMod() {
		UctweaksModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Each deferred register creates its entries only once it is attached to the mod bus here,
		// so a registry left out of this list never registers anything.
		UctweaksModBlocks.REGISTRY.register(bus);
		UctweaksModItems.REGISTRY.register(bus);
		UctweaksModSounds.REGISTRY.register(bus);
		UctweaksModFeatures.REGISTRY.register(bus);
		UctweaksModBiomes.REGISTRY.register(bus);
		UctweaksModEffects.REGISTRY.register(bus);

		bus.addListener(this::setup);

		MinecraftForge.EVENT_BUS.register(new RepairUtils());
	}

	/**
	 * Ids start at 0 and go up by one per call, so the third call gets id 2. Both sides must
	 * register the same messages in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf,T>decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private void setup(final FMLCommonSetupEvent event) {
		// Common setup listeners can run in parallel, so the pot additions and the item property
		// are queued here to run later on the main thread.
		event.enqueueWork(() -> {
			((FlowerPotBlock) Blocks.f_50276_).addPlant(UctweaksModBlocks.LOTUS.getId(), UctweaksModBlocks.POTTED_LOTUS);
			((FlowerPotBlock) Blocks.f_50276_).addPlant(UctweaksModBlocks.RED_LILY.getId(), UctweaksModBlocks.POTTED_RED_LILY);
			// The property reads 1 while the cage holds an entity and 0 otherwise, so models can
			// switch on "uctweaks:holding". Item properties exist only on the client.
			if (FMLEnvironment.dist == Dist.CLIENT)
				ItemProperties.register(UctweaksModItems.CAGE.get(), new ResourceLocation("uctweaks", "holding"), (stack, level, living, id) -> CageMob.containsEntity(stack) ? 1 : 0);
		});
	}
}
