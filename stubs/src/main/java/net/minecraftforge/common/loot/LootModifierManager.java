// Stand-in for Forge 1.18.2.
package net.minecraftforge.common.loot;

import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.storage.loot.predicates.*;
import net.minecraftforge.registries.*;

public class LootModifierManager {
	public static LootModifier deserializeModifier(ResourceLocation location, JsonElement element) {
		JsonObject object = element.getAsJsonObject();
		// Forge falls back to the modifier's own location when "type" is absent; this stub has no
		// fallback.
		GlobalLootModifierSerializer<?> serializer = ForgeRegistries.LOOT_MODIFIER_SERIALIZERS.getValue(new ResourceLocation(GsonHelper.m_13906_(object, "type")));
		if (serializer == null) throw new JsonSyntaxException("Unknown loot modifier type " + object.get("type"));
		LootItemCondition[] conditions = object.getAsJsonArray("conditions").asList().stream().map(c -> LootItemCondition.fromJson(c.getAsJsonObject())).toArray(LootItemCondition[]::new);
		return serializer.read(location, object, conditions);
	}
}
