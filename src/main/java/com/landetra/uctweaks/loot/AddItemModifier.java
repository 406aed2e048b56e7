/*
 * Global loot modifier that appends one stack of a single configured item to generated loot. The
 * base class checks the conditions before doApply runs. The Serializer reads the item id from the
 * JSON field "item" and writes it back beside the conditions, so the written JSON equals the input
 * without its type field.
 */
package com.landetra.uctweaks.loot;

import com.google.gson.JsonObject;

import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Adds one stack of its item to generated loot when all its conditions hold.
 */
public class AddItemModifier extends LootModifier {
	private final Item addition;

	protected AddItemModifier(LootItemCondition[] conditionsIn, Item addition) {
		super(conditionsIn);
		this.addition = addition;
	}

	@Nonnull
	@Override
	protected List<ItemStack> doApply(List<ItemStack> generatedLoot, LootContext context) {
		// Adds to the same list and returns it, so earlier loot stays and the addition comes last.
		generatedLoot.add(new ItemStack(addition, 1));
		return generatedLoot;
	}

	public static class Serializer extends GlobalLootModifierSerializer<AddItemModifier> {
		@Override
		public AddItemModifier read(ResourceLocation name, JsonObject object, LootItemCondition[] conditionsIn) {
			// The id is not checked here; whatever the registry lookup returns is stored.
			Item addition = ForgeRegistries.ITEMS.getValue(new ResourceLocation(GsonHelper.m_13906_(object, "item")));
			return new AddItemModifier(conditionsIn, addition);
		}

		@Override
		public JsonObject write(AddItemModifier instance) {
			JsonObject json = makeConditions(instance.conditions);
			json.addProperty("item", ForgeRegistries.ITEMS.getKey(instance.addition).toString());
			return json;
		}
	}
}
