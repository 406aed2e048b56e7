// Stand-in for Minecraft 1.18.2.
package net.minecraft.network.chat;

import java.util.*;
import net.minecraft.*;

public class MutableComponent implements Component {
	public final String text;
	public final List<Component> siblings = new ArrayList<>();
	public ChatFormatting style;
	public MutableComponent(String text) { this.text = text; }
	public MutableComponent m_130940_(ChatFormatting style) { this.style = style; return this; }
	public MutableComponent m_130946_(String text) { return m_7220_(new TextComponent(text)); }
	public MutableComponent m_7220_(Component sibling) { siblings.add(sibling); return this; }
	public String getString() { StringBuilder s = new StringBuilder(text); siblings.forEach(c -> s.append(c.getString())); return s.toString(); }
}
