package net.evdania.gallium.plugin;

/**
 * Base of every plugin that a PluginLoader starts and tears down.
 */
public abstract class Plugin {
}
