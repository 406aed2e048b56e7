// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.stats.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public final List<Stats.StatType.Stat<?>> stats = new ArrayList<>();
	public final List<ItemStack> dropped = new ArrayList<>();
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public boolean m_7500_() { return abilities.f_35937_; }
	public FoodData m_36324_() { return foodData; }
	/**
	 * Invulnerable players may always eat in the game; that case is not checked here.
	 */
	public boolean m_36391_(boolean canAlwaysEat) { return canAlwaysEat || foodData.m_38721_(); }
	public void m_36176_(ItemStack stack, boolean traceItem) { dropped.add(stack); }
	public void m_36246_(Stats.StatType.Stat<?> stat) { stats.add(stat); }
	@Override public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null) foodData.m_38707_(food.m_38744_(), food.m_38745_());
		return super.m_5584_(level, stack);
	}

	public static class Abilities {
		public boolean f_35937_;
	}

	public static class FoodData {
		private int foodLevel = 20;
		private float saturationLevel = 5;
		public int m_38702_() { return foodLevel; }
		public void m_38705_(int foodLevel) { this.foodLevel = foodLevel; }
		public boolean m_38721_() { return foodLevel < 20; }
		public void m_38707_(int nutrition, float saturationModifier) {
			foodLevel = Math.min(nutrition + foodLevel, 20);
			saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
		}
	}

	public static class Inventory {
		public final ItemStack[] f_35974_ = new ItemStack[36];
		public Inventory() { Arrays.fill(f_35974_, ItemStack.f_41583_); }
		/**
		 * Moves the whole stack into the first empty slot; the game first tops up matching stacks
		 * and keeps the stack size limit.
		 */
		public boolean m_36054_(ItemStack stack) {
			for (int i = 0; i < f_35974_.length; i++)
				if (f_35974_[i].m_41619_()) { f_35974_[i] = stack.m_41777_(); stack.m_41764_(0); return true; }
			return false;
		}
		public int m_18947_(Item item) { return Arrays.stream(f_35974_).filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum(); }
	}
}
