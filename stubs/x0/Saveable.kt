// Stand-in for Compose runtime.saveable under obfuscated x0 names: SaveableStateHolder (e_2, impl j_2) and its registry entries (i_2).
@file:Suppress("UNCHECKED_CAST", "ClassName")

package x0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect

/** SaveableStateHolder: f = SaveableStateProvider(key, content, composer, changed); release = removeState. */
interface e_2 : app.saveable.ItemTracker {
    fun f(key: Any?, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int)
}

/** A registry entry of a key: a = key, b = whether it is saved when disposed, c = its registry. */
open class i_2(@JvmField val a: Any?, restored: Map<String, List<Any?>>?) {
    @JvmField var b = true
    @JvmField val c = SaveableRegistry(restored)

    fun saveTo(states: MutableMap<Any?, Any?>) {
        if (!b) return
        val saved = c.b()
        if (saved.isEmpty()) states.remove(a) else states[a] = saved
    }
}

/** A SaveableStateRegistry: values registered by key, b() = performSave. */
class SaveableRegistry(restored: Map<String, List<Any?>>?) {
    private val restored = HashMap(restored ?: emptyMap())
    private val providers = LinkedHashMap<String, MutableList<() -> Any?>>()
    fun consumeRestored(key: String): Any? = restored[key]?.let { l -> if (l.size > 1) restored[key] = l.drop(1) else restored.remove(key); l.firstOrNull() }
    fun registerProvider(key: String, provider: () -> Any?): () -> Unit {
        providers.getOrPut(key) { ArrayList() }.add(provider)
        return { providers[key]?.remove(provider) }
    }
    fun b(): Map<String, List<Any?>> {
        val m = HashMap<String, List<Any?>>(restored)
        for ((k, l) in providers) m[k] = l.map { it() }
        return m
    }
}

/** SaveableStateHolderImpl: a = saved states by key, b = entries of the keys now composed. */
open class j_2 : e_2 {
    @JvmField val a: MutableMap<Any?, Any?> = HashMap()
    @JvmField val b: MutableMap<Any?, Any?> = HashMap()

    override fun f(key: Any?, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) {
        composer.startMovableGroup(Composer.REUSE_KEY, key)
        val entry = composer.rememberedValue().let { v ->
            if (v is i_2) v else app.saveable.SlotEntry(key, a[key] as Map<String, List<Any?>>?).also { composer.updateRememberedValue(it) }
        }
        content.invoke(composer, changed and 14)
        DisposableEffect(Unit) {
            require(!b.containsKey(key)) { "Key $key was used multiple times " }
            a.remove(key)
            b[key] = entry
            onDispose {
                entry.saveTo(a)
                b.remove(key)
            }
        }
        composer.endMovableGroup()
    }

    override fun release(key: Any?) {
        val e = b[key] as i_2?
        if (e != null) e.b = false else a.remove(key)
    }
}

/** rememberSaveableStateHolder. */
fun rememberSaveableStateHolder(composer: Composer): app.saveable.SlotTable {
    val v = composer.rememberedValue()
    if (v is app.saveable.SlotTable) return v
    return app.saveable.SlotTable().also { composer.updateRememberedValue(it) }
}

/** SaverScope: canBeSaved(value). */
interface d_2 {
    fun a(value: Any?): Boolean = true
}
