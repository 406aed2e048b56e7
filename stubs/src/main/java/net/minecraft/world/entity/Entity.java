// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;

public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public double x, y, z;
	public float f_19857_, f_19858_;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_183503_() { return f_19853_; }
	public boolean m_6084_() { return !removed; }
	public void m_146870_() { removed = true; f_19853_.entities.remove(this); }
	public void m_19890_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; f_19857_ = yRot; f_19858_ = xRot; }
	public BlockPos m_142538_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public Direction m_6350_() { return Direction.m_122364_(f_19857_); }
	/**
	 * Always true and writes X, Y, Z keys here; the game writes a Pos list and returns false for
	 * removed entities and passengers.
	 */
	public boolean m_20223_(CompoundTag tag) {
		tag.m_128359_("id", type.getRegistryName().toString());
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		m_7380_(tag);
		return true;
	}
	public void m_20258_(CompoundTag tag) { m_19890_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"), f_19857_, f_19858_); m_7378_(tag); }
	protected void m_7380_(CompoundTag tag) {}
	protected void m_7378_(CompoundTag tag) {}
}
