// Stand-in for Forge 1.18.2.
package net.minecraftforge.common.loot;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.loot.*;

public interface IGlobalLootModifier {
	List<ItemStack> apply(List<ItemStack> generatedLoot, LootContext context);
}
