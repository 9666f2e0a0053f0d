// Stand-in for Minecraft's Component: a translated text, read from the lang file that the host loaded.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public record Component(String key) {
    public static final Map<String, String> LANG = new HashMap<>();

    public static Component translatable(String key) {
        return new Component(key);
    }

    public String getString() {
        return LANG.getOrDefault(key, key);
    }
}
