// Stand-in for kotlinx.collections.immutable PersistentHashMap, its root node and builder (renamed t0 d_2 / r_2 / f_2): a copied hash map under each name.
@file:Suppress("ClassName")

package t0

/** A root node: the entries of one map version (never changed once built). */
open class r_2(@JvmField val entries: Map<Any?, Any?> = emptyMap())

/** A persistent hash map: its root node and size. */
open class d_2(@JvmField val node: r_2, count: Int) : java.util.AbstractMap<Any?, Any?>() {
    override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>> get() = HashMap(node.entries).entries
    override fun get(key: Any?): Any? = node.entries[key]
    override fun containsKey(key: Any?): Boolean = node.entries.containsKey(key)
}

/** The builder of a persistent map: x = root node (a new one after each change), w = ownership, A = size; b() builds. */
open class f_2(source: d_2) : java.util.AbstractMap<Any?, Any?>() {
    private val map = HashMap(source.node.entries)
    @JvmField var x: r_2 = source.node
    @JvmField var w: v0.b_2 = v0.b_2()
    @JvmField var A: Int = map.size

    private fun changed() { x = r_2(HashMap(map)); A = map.size }
    override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>> get() = map.entries
    override fun get(key: Any?): Any? = map[key]
    override fun containsKey(key: Any?): Boolean = map.containsKey(key)
    override fun put(key: Any?, value: Any?): Any? = map.put(key, value).also { changed() }
    override fun remove(key: Any?): Any? = map.remove(key).also { changed() }
    open fun b(): d_2 = d_2(x, A)
}
