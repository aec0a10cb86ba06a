/*
 * Turns Adventure text components into Minecraft chat components and never returns null.
 */
package net.evdania.gallium.util;

import javax.annotation.Nullable;

import net.kyori.adventure.text.serializer.gson.GsonComponentSerializer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.TextComponent;

public class TextTransformer {
    // Converts an Adventure component to a Minecraft one by round-tripping through JSON
    public static Component toMinecraft(@Nullable net.kyori.adventure.text.Component component) {
        // A null input maps to the empty text component rather than to null.
        if (component == null) return TextComponent.EMPTY;
        // Both libraries must agree on the JSON chat format for styling to survive.
        MutableComponent serialized = Component.Serializer.fromJson(GsonComponentSerializer.gson().serialize(component));
        // The parser can yield null, so fall back to empty text.
        return serialized != null ? serialized : TextComponent.EMPTY;
    }
}
