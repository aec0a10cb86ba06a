// Stand-in for Minecraft's Component: only what TextTransformer calls.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public interface Component {
    class Serializer {
        public static MutableComponent fromJson(String json) {
            JsonElement element = new JsonParser().parse(json);
            // Reads only an object's text field, unlike Minecraft's serializer.
            return element.isJsonNull() ? null : new TextComponent(element.getAsJsonObject().get("text").getAsString());
        }
    }
}
