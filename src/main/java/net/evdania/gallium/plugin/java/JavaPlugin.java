/*
 * Subclasses Plugin without adding or overriding any members.
 */
package net.evdania.gallium.plugin.java;

import net.evdania.gallium.plugin.Plugin;

public class JavaPlugin extends Plugin {

}
