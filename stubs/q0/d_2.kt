// Stand-in for androidx.collection ArraySet (obfuscated): w = backing array, v = size.
package q0

class d_2<E> : AbstractMutableSet<E>() {
    @JvmField var w: Array<Any?> = arrayOfNulls(4)
    @JvmField var v = 0

    override val size get() = v

    /** isNotEmpty */
    fun g() = v != 0

    override fun add(element: E): Boolean {
        if (contains(element)) return false
        if (v == w.size) w = w.copyOf(v * 2)
        w[v++] = element
        return true
    }

    /**
     * Linear scan by equals; the androidx ArraySet binary-searches a sorted hash array instead.
     */
    override fun contains(element: E): Boolean { for (i in 0 until v) if (w[i] == element) return true; return false }

    override fun iterator(): MutableIterator<E> = object : MutableIterator<E> {
        private var index = 0
        override fun hasNext() = index < v
        @Suppress("UNCHECKED_CAST") override fun next(): E = w[index++] as E
        override fun remove() { index--; System.arraycopy(w, index + 1, w, index, v - index - 1); w[--v] = null }
    }
}
