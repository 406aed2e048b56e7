/*
 * Shared base for the tests. start loads the mod from target/classes; a static flag checked under
 * synchronization means only the first call loads it. The helpers build players, mobs and ids in
 * the mod's namespace.
 */
package com.landetra.uctweaks;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/**
 * Starts the mod once in the stand-in host, from the compiled classes as the start class does.
 */
abstract class ModHost {
	private static boolean started;

	@BeforeAll
	static synchronized void start() throws Exception {
		// The path is relative, so tests must run from the project root after compilation.
		if (!started) StandInLauncher.load(Path.of("target/classes"));
		started = true;
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("uctweaks", path);
	}

	static ServerPlayer player(ItemStack mainHand) {
		// Each player gets its own new Level(false), so nothing placed in one test's world is seen
		// by another.
		ServerPlayer player = new ServerPlayer(new Level(false));
		player.m_21008_(InteractionHand.MAIN_HAND, mainHand);
		return player;
	}

	static LivingEntity mob(String type, Level level) {
		return (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(type)).m_20615_(level);
	}

	static void fillInventory(ServerPlayer player) {
		// Every slot gets the same sugilite stack object; tests then expect new items to be
		// dropped.
		Arrays.fill(player.m_150109_().f_35974_, new ItemStack(ForgeRegistries.ITEMS.getValue(id("sugilite"))));
	}
}
