// Stand-in for Minecraft 1.18.2.
package net.minecraft;

public enum ChatFormatting { WHITE, GRAY }
