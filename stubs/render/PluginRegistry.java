// Stand-in for a markdown library's plugin registry under its renamed name: default plugin classes and instances by class.
package render;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class PluginRegistry {
    public static final LinkedHashSet<Object> defaultClasses = new LinkedHashSet<>();
    public static final Map<Object, Object> instances = new HashMap<>();
}
