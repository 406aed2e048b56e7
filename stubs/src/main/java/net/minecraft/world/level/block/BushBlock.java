// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

/**
 * Adds nothing here, whereas Minecraft's version survives only on suitable ground below it.
 */
public class BushBlock extends Block {
	public BushBlock(Properties properties) { super(properties); }
}
