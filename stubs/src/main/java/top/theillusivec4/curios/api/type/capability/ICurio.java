// Stand-in for the Curios API 1.18.2.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.sounds.*;

/**
 * Holds only the nested types.
 */
public interface ICurio {
	record SoundInfo(SoundEvent soundEvent, float volume, float pitch) {}

	enum DropRule { DEFAULT, ALWAYS_DROP, ALWAYS_KEEP, DESTROY }
}
