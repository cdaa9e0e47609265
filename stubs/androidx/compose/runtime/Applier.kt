// Stand-in for the Compose Applier: the composer inserts, removes and moves nodes through it; its other names are supertypes of Applier.
@file:Suppress("unused")

package androidx.compose.runtime

/**
 * Node tree access for the composer. The composer calls, for the children of a node: down(node),
 * remove(index, count) / insertTopDown(index, child) then insertBottomUp(index, child) (implement one of the two), up().
 * Children of the root are changed with the root current (no down/up).
 */
interface Applier<N> : o0.d_2, compose.runtime.Applier, compose.runtime.NodeApplier, runtime.Applier, runtime.NodeApplier {
    val current: N
    fun onBeginChanges() {}
    fun onEndChanges() {}
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
}

abstract class AbstractApplier<T>(val root: T) : Applier<T> {
    private val stack = ArrayList<T>()
    override var current: T = root
        protected set
    override fun down(node: T) { stack.add(current); current = node }
    override fun up() { current = stack.removeAt(stack.size - 1) }
    final override fun clear() { stack.clear(); current = root; onClear() }
    protected abstract fun onClear()
    protected fun MutableList<T>.remove(index: Int, count: Int) {
        if (count == 1) removeAt(index) else subList(index, index + count).clear()
    }
    protected fun MutableList<T>.move(from: Int, to: Int, count: Int) {
        val dest = if (from > to) to else to - count
        if (count == 1) {
            if (from == to + 1 || from == to - 1) set(from, set(to, get(from))) else add(dest, removeAt(from))
        } else {
            val sub = subList(from, from + count)
            val items = sub.toMutableList()
            sub.clear()
            addAll(dest, items)
        }
    }
}
