/*
 * Declares PluginModule as an empty subclass of e_2, adding nothing of its own.
 */
package app.feature.plugin;

import markdown.nodes.e_2;

public final class PluginModule extends e_2 {
}
