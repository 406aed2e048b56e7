// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.storage.loot;

import java.util.*;

public class LootContext {
	private final Random random;
	public LootContext(Random random) { this.random = random; }
	public Random m_78933_() { return random; }
}
