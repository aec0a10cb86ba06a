/*
 * Exposes a plugin's descriptive metadata through getters, with authors as an array and every
 * other field as a String.
 */
package net.evdania.gallium.plugin;

public interface PluginMeta {
    String getName();
    String getId();
    String getDescription();
    String[] getAuthors();
    String getVersion();
    String getMainClass();
}
