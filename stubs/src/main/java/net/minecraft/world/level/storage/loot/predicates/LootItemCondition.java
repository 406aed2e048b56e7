// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.*;
import java.util.function.*;
import net.minecraft.util.*;
import net.minecraft.world.level.storage.loot.*;

public interface LootItemCondition extends Predicate<LootContext> {
	JsonObject toJson();

	/** The stand-in knows one condition type, minecraft:random_chance. */
	static LootItemCondition fromJson(JsonObject json) {
		String type = GsonHelper.m_13906_(json, "condition");
		if (!type.equals("minecraft:random_chance")) throw new JsonSyntaxException("Unknown condition type " + type);
		// A missing chance gives a NullPointerException here, where Minecraft reports a JSON
		// syntax error.
		float chance = json.get("chance").getAsFloat();
		return new LootItemCondition() {
			public boolean test(LootContext context) { return context.m_78933_().nextFloat() < chance; }
			public JsonObject toJson() { return json; }
		};
	}
}
