// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String name) { super(name, List.of(true, false)); }
}
