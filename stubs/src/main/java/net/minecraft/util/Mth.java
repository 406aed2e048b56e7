// Stand-in for Minecraft 1.18.2.
package net.minecraft.util;

import java.awt.*;

public class Mth {
	public static int m_14169_(float hue, float saturation, float value) { return Color.HSBtoRGB(hue, saturation, value) & 0xFFFFFF; }
}
