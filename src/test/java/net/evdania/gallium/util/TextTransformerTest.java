/*
 * Checks that TextTransformer.toMinecraft keeps plain Adventure text and maps null to
 * TextComponent.EMPTY.
 */
package net.evdania.gallium.util;

import static org.junit.Assert.assertEquals;

import net.kyori.adventure.text.Component;
import net.minecraft.network.chat.TextComponent;
import org.junit.Test;

public class TextTransformerTest {
    @Test
    public void keepsText() {
        // Equality holds because the stub TextComponent is a record, compared only by its text.
        assertEquals(new TextComponent("Hello"), TextTransformer.toMinecraft(Component.text("Hello")));
    }

    @Test
    public void nullGivesEmpty() {
        assertEquals(TextComponent.EMPTY, TextTransformer.toMinecraft(null));
    }
}
