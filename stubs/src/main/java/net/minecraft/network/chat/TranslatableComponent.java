// Stand-in for Minecraft 1.18.2.
package net.minecraft.network.chat;

public class TranslatableComponent extends MutableComponent {
	public TranslatableComponent(String key) { super(key); }
	public String m_131328_() { return text; }
}
