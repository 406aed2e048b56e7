// Stand-in for Minecraft 1.18.2: block settings (only those a job reads are kept) and the behaviour every block inherits.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public final Properties f_60439_;
	protected BlockBehaviour(Properties properties) { f_60439_ = properties; }

	public interface StatePredicate { boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos); }

	public static class Properties implements Cloneable {
		public boolean requiresCorrectToolForDrops;
		public float explosionResistance;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties m_60939_(Material material) { return new Properties(); }
		public static Properties m_60926_(BlockBehaviour block) { try { return (Properties) block.f_60439_.clone(); } catch (CloneNotSupportedException e) { throw new AssertionError(e); } }
		/**
		 * This setter returns the builder unchanged, as do the others here that only return this;
		 * Minecraft records each setting.
		 */
		public Properties m_60918_(SoundType sound) { return this; }
		/**
		 * This stub drops the destroy time and stores resistance unclamped; Minecraft keeps both
		 * and floors resistance at 0.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.explosionResistance = explosionResistance; return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60988_() { return this; }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { lightEmission = light; return this; }
		public Properties m_60982_(StatePredicate predicate) { return this; }
		public Properties m_60991_(StatePredicate predicate) { return this; }
	}
}
