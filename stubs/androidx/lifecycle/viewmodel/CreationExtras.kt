// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: a small key-value holder.
package androidx.lifecycle.viewmodel

abstract class CreationExtras {
    internal val map: MutableMap<Key<*>, Any?> = LinkedHashMap()
    interface Key<T>
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = map[key] as T?
    object Empty : CreationExtras()
}
