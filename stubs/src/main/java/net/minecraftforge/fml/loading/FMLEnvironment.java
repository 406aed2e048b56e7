// Stand-in for Forge 1.18.2: the side the game runs on; the stand-in host starts as a client.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.*;

public class FMLEnvironment {
	public static final Dist dist = Dist.CLIENT;
}
