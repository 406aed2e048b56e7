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
	public final List<StatType.Stat<?>> stats = new ArrayList<>();
	public final List<ItemStack> dropped = new ArrayList<>();
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public boolean m_7500_() { return abilities.f_35937_; }
	public FoodData m_36324_() { return foodData; }
	public boolean m_36391_(boolean canAlwaysEat) { return canAlwaysEat || foodData.m_38721_(); }
	public void m_36176_(ItemStack stack, boolean traceItem) { dropped.add(stack); }
	public void m_36246_(StatType.Stat<?> stat) { stats.add(stat); }
	@Override public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null) foodData.m_38707_(food.m_38744_(), food.m_38745_());
		return super.m_5584_(level, stack);
	}
}
