// Stand-in for the Curios API 1.18.2: curio renderers per item, created by load() once models can be baked.
package top.theillusivec4.curios.api.client;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public class CuriosRendererRegistry {
	public static final Map<Item, Supplier<ICurioRenderer>> RENDERERS = new LinkedHashMap<>();
	private static final Map<Item, ICurioRenderer> LOADED = new HashMap<>();
	public static void register(Item item, Supplier<ICurioRenderer> renderer) { RENDERERS.put(item, renderer); }
	public static Optional<ICurioRenderer> getRenderer(Item item) { return Optional.ofNullable(LOADED.get(item)); }
	public static void load() { RENDERERS.forEach((item, renderer) -> LOADED.put(item, renderer.get())); }
}
