// Stand-in for Minecraft 1.18.2.
package net.minecraft.network.chat;

import java.util.*;
import net.minecraft.*;

public class TextComponent implements Component {
	public final String text;
	public final List<Component> siblings = new ArrayList<>();
	public ChatFormatting style;
	public TextComponent(String text) { this.text = text; }
	/**
	 * Keeps only the last formatting passed, where Minecraft merges each one into the existing
	 * style.
	 */
	public TextComponent m_130940_(ChatFormatting style) { this.style = style; return this; }
	public TextComponent m_130946_(String text) { return m_7220_(new TextComponent(text)); }
	public TextComponent m_7220_(Component sibling) { siblings.add(sibling); return this; }
	public String getString() { StringBuilder s = new StringBuilder(text); siblings.forEach(c -> s.append(c.getString())); return s.toString(); }
}
