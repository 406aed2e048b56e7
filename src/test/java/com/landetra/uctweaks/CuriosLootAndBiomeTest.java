/*
 * Tests the two neck curios, the AddItemModifier loot modifier and the null_void biome. The curio
 * tests call item and renderer methods directly: the collar's per-tick effect, the necklace's drop
 * rule, and each renderer's first vertex against a humanoid wearer whose body part sits 2 up in y.
 * The loot test parses JSON, applies it, and checks that writing gives the same JSON back.
 */
package com.landetra.uctweaks;

import static com.landetra.uctweaks.init.UctweaksModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import com.landetra.uctweaks.loot.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.common.loot.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.client.*;
import top.theillusivec4.curios.api.type.capability.*;

class CuriosLootAndBiomeTest extends ModHost {
	@Test
	void collarGivesAPlayerRegenerationEachTick() {
		ICurioItem collar = (ICurioItem) MEMORY_COLLAR.get();
		LivingEntity player = player(ItemStack.f_41583_), zombie = mob("zombie", player.f_19853_);
		// The same tick runs for a player and a zombie; only the player is expected to get the
		// effect.
		for (LivingEntity wearer : List.of(player, zombie)) collar.curioTick(new SlotContext("necklace", wearer, 0), new ItemStack(MEMORY_COLLAR.get()));
		// Equality needs effect f_19605_, a length of 400, amplifier 2 and flags true then false
		// to all match.
		assertEquals(new MobEffectInstance(MobEffects.f_19605_, 400, 2, true, false), player.m_21124_(MobEffects.f_19605_));
		assertTrue(zombie.activeEffects.isEmpty());
		assertTrue(collar.canEquipFromUse(null, null));
		assertEquals(SoundEvents.f_11675_, collar.getEquipSound(null, null).soundEvent());
	}

	@Test
	void necklaceIsKeptOnDeath() {
		ICurioItem necklace = (ICurioItem) MOTHER_NECKLACE.get();
		assertEquals(ICurio.DropRule.ALWAYS_KEEP, necklace.getDropRule(null, null, 0, true, null));
		assertTrue(necklace.canEquipFromUse(null, null));
	}

	@Test
	void eachRendererDrawsItsModelFollowingTheWearersBody() {
		MeshDefinition mesh = new MeshDefinition();
		// The renderer copies this offset. Both curios' first cubes start at (-4.5, -0.5, -2.5),
		// so the first corner lands at y -0.5 + 2 = 1.5.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 2, 0));
		HumanoidModel<LivingEntity> wearer = new HumanoidModel<>(LayerDefinition.m_171565_(mesh, 64, 64).m_171564_());
		for (String curio : List.of("mother_necklace", "memory_collar")) {
			Item item = curio.equals("mother_necklace") ? MOTHER_NECKLACE.get() : MEMORY_COLLAR.get();
			Map<RenderType, VertexConsumer> buffers = new HashMap<>();
			// The parent lambda returns the wearer. The buffer lambda keeps one consumer per
			// render type, so the vertices can be looked up afterwards by the curio's texture.
			CuriosRendererRegistry.getRenderer(item).get().render(new ItemStack(item), new SlotContext("necklace", null, 0), new PoseStack(), () -> wearer,
					type -> buffers.computeIfAbsent(type, t -> new VertexConsumer()), 15, 0, 0, 0, 0, 0, 0);
			List<float[]> drawn = buffers.get(RenderType.m_110458_(id("textures/entity/" + curio + ".png"))).vertices;
			assertEquals(4, drawn.size());
			// After x, y and z come the light passed in, 15, and the overlay value the renderer
			// passed, recorded as 10 << 16.
			assertArrayEquals(new float[] { -4.5F, 1.5F, -2.5F, 15, 10 << 16 }, drawn.get(0));
		}
	}

	@Test
	void addItemModifierAddsItsItemWhenItsConditionsHold() {
		// With chance 1 the condition always holds and with chance 0 it never does, so the loot is
		// one treat or nothing.
		for (float chance : new float[] { 1, 0 }) {
			JsonObject json = JsonParser.parseString("{\"type\":\"uctweaks:add_item\",\"conditions\":[{\"condition\":\"minecraft:random_chance\",\"chance\":" + chance + "}],\"item\":\"uctweaks:treat\"}").getAsJsonObject();
			LootModifier modifier = LootModifierManager.deserializeModifier(id("treat"), json);
			List<ItemStack> loot = modifier.apply(new ArrayList<>(), new LootContext(new Random()));
			assertEquals(chance == 1 ? List.of(TREAT.get()) : List.of(), loot.stream().map(ItemStack::m_41720_).toList());
			// Written JSON has no type field, so it is removed before the comparison.
			json.remove("type");
			assertEquals(json, ((AddItemModifier.Serializer) ForgeRegistries.LOOT_MODIFIER_SERIALIZERS.getValue(id("add_item"))).write((AddItemModifier) modifier));
		}
	}

	@Test
	void nullVoidBiomeHasNoRainSpawnsOrFeatures() {
		Biome biome = ForgeRegistries.BIOMES.getValue(id("null_void"));
		assertEquals(List.of(Biome.Precipitation.NONE, 0.8F, 0.4F, 7209888, 8994788, 65796, 0, 11928311, 0.005F, List.of(), List.of()), List.of(biome.precipitation(), biome.temperature(),
				biome.downfall(), biome.effects().fogColor(), biome.effects().waterColor(), biome.effects().waterFogColor(), biome.effects().skyColor(), biome.effects().grassColor(),
				biome.effects().particle().probability(), biome.spawns().spawners(), biome.generation().features()));
	}
}
