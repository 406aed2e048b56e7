// Stand-in host (not part of Forge): does Forge's part of starting a mod jar as a client, then prints what the mod registered and set up.
package net.minecraftforge.fml.loading;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.client.*;

public class StandInLauncher {
	/** The registry events go out in this order: blocks first, then items, then the rest. */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.ENTITIES, ForgeRegistries.LOOT_MODIFIER_SERIALIZERS);

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		print(System.out);
	}

	/** Loads the mod jar (or its classes folder): tags, event subscribers, the mod, registries, setup. */
	public static void load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, StandInLauncher.class.getClassLoader());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.matches("data/[^/]+/tags/.+\\.json")) loadTag(name, Files.readString(file));
				if (!name.endsWith(".class")) continue;
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				if (c.isAnnotationPresent(Mod.class)) modClass = c;
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Unlike Forge, the subscriber's modid is not checked, so every client-side
				// annotated class in the jar is registered.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		if (modClass == null) throw new IllegalArgumentException("No @Mod class in " + mod);
		modClass.getConstructor().newInstance();
		// Only these eight registries get a Register event; Forge fires one for every registry.
		for (ForgeRegistry<?> registry : REGISTRIES) modBus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		CuriosRendererRegistry.load();
	}

	/** Reads data/NAMESPACE/tags/REGISTRY/PATH.json as a data pack would. */
	private static void loadTag(String name, String json) {
		String[] parts = name.split("/", 4);
		// Tags are read only for these four registries; tag files under any other registry folder
		// are skipped.
		for (String registry : List.of(Registry.f_122901_, Registry.f_122904_, Registry.f_122903_, Registry.f_122885_)) {
			if (!parts[3].startsWith(registry + "/")) continue;
			Set<ResourceLocation> values = TagKey.TAGS.computeIfAbsent(new TagKey<>(registry, new ResourceLocation(parts[1], parts[3].substring(registry.length() + 1, parts[3].length() - 5))), k -> new HashSet<>());
			JsonParser.parseString(json).getAsJsonObject().getAsJsonArray("values").forEach(value -> values.add(new ResourceLocation(value.getAsString())));
		}
	}

	public static void print(PrintStream out) {
		REGISTRIES.forEach(r -> out.println("registry " + r.name + ": " + r.getKeys()));
		CreativeModeTab.TABS.forEach(t -> out.println("tab " + t.label + ": icon " + t.m_6976_().m_41720_().getRegistryName() + ", search bar " + t.hasSearchBar() + " width " + t.getSearchbarWidth() + ", images " + t.getTabsImage() + " " + t.getBackgroundImage()));
		Blocks.f_50276_.getFullPotsView().forEach((flower, pot) -> out.println("flower pot: " + flower + " -> " + pot.get().getRegistryName()));
		ItemProperties.PROPERTIES.forEach((item, properties) -> out.println("item properties of " + item.getRegistryName() + ": " + properties.keySet()));
		ItemBlockRenderTypes.TYPE_BY_BLOCK.forEach((block, type) -> out.println("render layer of " + block.getRegistryName() + ": " + type.name()));
		CuriosRendererRegistry.RENDERERS.keySet().forEach(item -> out.println("curio renderer of " + item.getRegistryName() + ": " + CuriosRendererRegistry.getRenderer(item).get().getClass().getName()));
		Minecraft.m_91087_().m_167973_().roots.keySet().forEach(layer -> out.println("layer definition " + layer));
	}
}
