// Stand-in for Forge 1.18.2.
package net.minecraftforge.common.loot;

import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.storage.loot.predicates.*;
import net.minecraftforge.registries.*;

public abstract class GlobalLootModifierSerializer<T extends LootModifier> extends ForgeRegistryEntry<GlobalLootModifierSerializer<?>> {
	public abstract T read(ResourceLocation location, JsonObject object, LootItemCondition[] conditions);
	public abstract JsonObject write(T instance);
	public JsonObject makeConditions(LootItemCondition[] conditions) {
		JsonArray array = new JsonArray();
		for (LootItemCondition condition : conditions) array.add(condition.toJson());
		JsonObject json = new JsonObject();
		json.add("conditions", array);
		return json;
	}
}
