// Stand-in for datastore-preferences (obfuscated): b_2 = MutablePreferences (a = map, c = check not frozen, d = set), e_2 = Preferences.Key.
package m4

import androidx.datastore.preferences.core.Preferences

class e_2<T>(name: String) : Preferences.Key<T>(name)

/**
 * Compares by identity, unlike datastore's MutablePreferences, whose equals and hashCode follow
 * its map.
 */
class b_2(@JvmField val a: MutableMap<Preferences.Key<*>, Any?>, startFrozen: Boolean) : Preferences() {
    private var frozen = startFrozen

    constructor(startFrozen: Boolean) : this(LinkedHashMap(), startFrozen)

    override fun asMap(): Map<Preferences.Key<*>, Any?> = java.util.Collections.unmodifiableMap(LinkedHashMap(a))

    fun c() = check(!frozen) { "Do mutate preferences once returned to DataStore." }

    fun d(key: Preferences.Key<*>, value: Any?) {
        c()
        if (value == null) a.remove(key) else a[key] = if (value is Set<*>) java.util.Collections.unmodifiableSet(LinkedHashSet(value)) else value
    }

    operator fun <T> set(key: Preferences.Key<T>, value: T) = d(key, value)
    fun remove(key: Preferences.Key<*>): Any? { c(); return a.remove(key) }
    fun clear() { c(); a.clear() }
}
