// Stand-in for Minecraft 1.18.2.
package net.minecraft.util;

import com.google.gson.*;

public class GsonHelper {
	public static String m_13906_(JsonObject json, String member) {
		if (!json.has(member) || !json.get(member).isJsonPrimitive()) throw new JsonSyntaxException("Missing " + member + ", expected to find a string");
		return json.get(member).getAsString();
	}
}
