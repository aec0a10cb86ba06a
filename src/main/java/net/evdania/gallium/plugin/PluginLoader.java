/*
 * Declares how a Plugin is loaded and unloaded; the implementations decide how.
 */
package net.evdania.gallium.plugin;

public interface PluginLoader {
    void loadPlugin(Plugin plugin);
    void unloadPlugin(Plugin plugin);
}
