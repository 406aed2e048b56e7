// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

/**
 * Never falls here, whereas Minecraft's version drops when nothing supports it.
 */
public class FallingBlock extends Block {
	public FallingBlock(Properties properties) { super(properties); }
}
