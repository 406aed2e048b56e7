// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private float health = 20;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	private InteractionHand usedHand;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = health; }
	@Override public boolean m_6084_() { return super.m_6084_() && health > 0; }
	/**
	 * Replaces any existing instance outright; the game merges duration and amplifier.
	 */
	public boolean m_7292_(MobEffectInstance effect) { activeEffects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21195_(MobEffect effect) { return activeEffects.remove(effect) != null; }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public void m_6674_(InteractionHand hand) {}
	public void m_21190_(InteractionHand hand) {}
	public InteractionHand m_7655_() { return usedHand; }
	/** Starts using the item in the hand unless the use-start event is canceled. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || !f_20935_.m_41619_()) return;
		if (MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Start(this, stack, stack.m_41779_()))) return;
		f_20935_ = stack;
		usedHand = hand;
	}
	/**
	 * Completes at once; the game counts the use duration down each tick and posts a finish event
	 * first.
	 */
	public void m_8095_() {
		if (f_20935_.m_41619_()) return;
		m_21008_(usedHand, f_20935_.m_41671_(f_19853_, this));
		f_20935_ = ItemStack.f_41583_;
	}
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Shrinks even for creative players and adds no food effects, unlike the game.
		if (stack.m_41720_().m_41472_()) stack.m_41774_(1);
		return stack;
	}
	@Override protected void m_7380_(CompoundTag tag) { tag.m_128347_("Health", health); }
	@Override protected void m_7378_(CompoundTag tag) { health = (float) tag.m_128459_("Health"); }
}
