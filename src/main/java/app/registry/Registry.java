/*
 * Holds five maps that all start as the same EmptyMap.INSTANCE, plus a static check that looks a
 * key up in entries.
 */
package app.registry;

import checks.Intrinsics;
import collections.EmptyMap;
import reflection.KClass;
import support.CastUtils;

import java.util.Map;

public final class Registry {

    public final Map bindings;
    public final Map cache;
    public final Map entries;
    public final Map index;
    public final Map lookup;

    public Registry() {
        EmptyMap emptyEntries = EmptyMap.INSTANCE;
        this.entries = emptyEntries;
        this.bindings = emptyEntries;
        this.lookup = emptyEntries;
        this.index = emptyEntries;
        this.cache = emptyEntries;
    }

    /**
     * Rejects a null key under the parameter name kClass, then passes whatever entries returns for
     * it to CastUtils.verify.
     */
    public static void requireBinding(Registry registry, KClass key) {
        Intrinsics.checkNotNullParameter(key, "kClass");
        CastUtils.verify(registry.entries.get(key));
    }
}
