// Stand-in for Forge 1.18.2.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// Forge rejects a repeated name here; this stub keeps both, and the later value replaces
		// the earlier under the shared id.
		entries.put(object, sup);
		return object;
	}
	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		bus.addGenericListener(registry.type, (RegistryEvent.Register<T> event) -> entries.forEach((object, sup) -> {
			T value = sup.get();
			event.getRegistry().register(object.getId(), value);
			((RegistryObject<T>) object).value = value;
		}));
	}
}
