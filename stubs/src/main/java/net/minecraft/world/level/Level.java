// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Level implements LevelAccessor {
	public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {}
	public final boolean f_46443_;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ScheduledTick> ticks = new ArrayList<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * This stub ignores the flags and always returns true, whereas Minecraft updates neighbours
	 * according to the flags and returns false when nothing changed.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean m_7967_(Entity entity) { entity.f_19853_ = this; return entities.add(entity); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) { ticks.add(new ScheduledTick(pos, fluid, delay)); }
}
