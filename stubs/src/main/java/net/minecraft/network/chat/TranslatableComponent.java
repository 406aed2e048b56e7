// Stand-in for Minecraft 1.18.2.
package net.minecraft.network.chat;

public class TranslatableComponent extends TextComponent {
	/**
	 * getString gives the key itself here, not a translation.
	 */
	public TranslatableComponent(String key) { super(key); }
}
