// Stand-in for kotlin stdlib types under renamed names, delegating to the real stdlib.
package fh

object a0_2 { @JvmStatic fun K0(map: Map<*, *>): List<eh.i_2> = map.entries.map { eh.i_2(it.key, it.value) } }
object b0_2 {
    @JvmStatic fun z0(key: Any?, map: Map<*, *>): Any? {
        if (!map.containsKey(key)) throw NoSuchElementException("Key $key is missing in the map.")
        return map[key]
    }
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun D0(map: MutableMap<Any?, Any?>, pairs: Array<Any?>) { for (p in pairs) { p as kstd.PairLike; map[p.first()] = p.second() } }
    @JvmStatic fun A0(vararg pairs: Any?): Map<Any?, Any?> = LinkedHashMap<Any?, Any?>().also { D0(it, arrayOf(*pairs)) }
}
object m_2 {
    @JvmStatic fun b1(items: Array<Any?>): List<Any?> = items.asList()
    @JvmStatic fun asList(items: Array<Any?>): List<Any?> = items.asList()
    @JvmStatic fun x1(items: Array<Any?>): ArrayList<Any?> = ArrayList(items.asList())
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun v1(array: Array<Any?>, c: Comparator<*>) { java.util.Arrays.sort(array, c as Comparator<Any?>) }
}
object o_2 {
    @JvmStatic fun L(c: MutableCollection<Any?>, items: Array<Any?>) { c.addAll(items) }
    @JvmStatic fun addAll(c: MutableCollection<Any?>, items: Array<Any?>) { c.addAll(items) }
    @JvmStatic fun K(items: Iterable<Any?>, c: MutableCollection<Any?>) { c.addAll(items) }
}
class t_2 private constructor() { companion object { @JvmField val v: collections.EmptyMap = collections.EmptyMap.INSTANCE } }
object q_2 {
    @JvmStatic fun i0(c: Collection<Any?>, element: Any?): List<Any?> = ArrayList(c).apply { add(element) }
    @JvmStatic fun S(list: List<Any?>): List<Any?> = list.dropLast(1)
    @JvmStatic fun r0(list: MutableList<Any?>) = list.reverse()
    @JvmStatic fun o0(i: Iterable<Any?>, n: Int): List<Any?> = i.take(n)
    @JvmStatic fun toList(i: Iterable<Any?>): List<Any?> = i.toList()
    @JvmStatic fun plus(i: Iterable<Any?>, other: Iterable<Any?>): ArrayList<Any?> = ArrayList<Any?>().apply { addAll(i); addAll(other) }
    @JvmStatic fun m0(list: List<Any?>): Any? = list.singleOrNull()
    @JvmStatic fun X(i: Iterable<Any?>): Any? = i.first()
    @JvmStatic fun V(list: List<Any?>): Any? = list.last()
    @JvmStatic fun d0(list: List<Any?>): Any? = list.lastOrNull()
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun n0(i: Iterable<Any?>, predicate: Function1<*, *>): List<Any?> = i.filter { (predicate as Function1<Any?, Any?>).invoke(it) == true }
    @JvmStatic fun h0(i: Iterable<Any?>, c: Collection<Any?>): List<Any?> = ArrayList(c).apply { addAll(i) }
    /**
     * Here the mask is ignored and there are no limit or truncation arguments: a null prefix or
     * postfix becomes empty, and a null transform leaves each element's own string, as the
     * library's defaults do.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b0(i: Iterable<Any?>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?, transform: Function1<*, *>?, mask: Int): String =
        i.joinToString(separator, prefix ?: "", postfix ?: "", transform = (transform as Function1<Any?, CharSequence>?))
}
