package com.landetra.uctweaks;

import java.nio.file.Path;
import java.util.Arrays;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Starts the mod once in the stand-in host, from the compiled classes and resources, the way the
 * start class does for the jar; and makes the players and mobs the tests use.
 */
final class ModHost {
	private static boolean started;

	static synchronized void start() throws Exception {
		if (!started) {
			StandInLauncher.load(Path.of("target/classes"));
			started = true;
		}
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("uctweaks", path);
	}

	/** A survival player on the server side, holding the stack in the main hand. */
	static ServerPlayer player(ItemStack mainHand) {
		ServerPlayer player = new ServerPlayer(new Level(false));
		player.m_21008_(InteractionHand.MAIN_HAND, mainHand);
		return player;
	}

	static LivingEntity mob(String type, Level level) {
		return (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(type)).m_20615_(level);
	}

	static void fillInventory(ServerPlayer player) {
		Arrays.fill(player.m_150109_().f_35974_, new ItemStack(ForgeRegistries.ITEMS.getValue(id("sugilite"))));
	}
}
