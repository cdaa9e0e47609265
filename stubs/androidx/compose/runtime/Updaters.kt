// Stand-in for Compose Updater / SkippableUpdater: set values on the node being built (run at once on it).
@file:Suppress("UNCHECKED_CAST", "unused")

package androidx.compose.runtime

/** What a node's materializer receives; the code's other names for it are its subclasses. */
open class SkippableUpdater<T>(@JvmField val composer: Composer) {
    fun update(block: Updater<T>.() -> Unit) {
        composer.startReplaceableGroup(509942095)
        Updater<T>(composer).block()
        composer.endReplaceableGroup()
    }
}

class Updater<T>(@JvmField val composer: Composer) {
    /** Applies block when inserting or when value differs from the value remembered here. */
    fun <V> set(value: V, block: T.(V) -> Unit) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block as Function2<T, V, Any?>)
        }
    }
    fun <V> update(value: V, block: T.(V) -> Unit) = set(value, block)
    fun init(block: T.() -> Unit) {
        if (composer.inserting) composer.apply(Unit, { t: T, _: Unit -> t.block() })
    }
    fun reconcile(block: T.() -> Unit) = composer.apply(Unit, { t: T, _: Unit -> t.block() })
}
