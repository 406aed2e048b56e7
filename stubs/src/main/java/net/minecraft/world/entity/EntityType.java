// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> f_20532_ = new EntityType<>((type, level) -> null);
	private final BiFunction<EntityType<T>, Level, T> factory;
	public EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
	public boolean m_204039_(TagKey<EntityType<?>> tag) { return tag.contains(getRegistryName()); }
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public Component m_20676_() { return new TranslatableComponent("entity." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_()); }
}
