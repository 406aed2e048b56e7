// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(), f_76272_ = new Material(), f_76317_ = new Material(), f_76300_ = new Material(), f_76310_ = new Material(), f_76305_ = new Material();
}
