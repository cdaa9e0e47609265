// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode (renamed): next link, removed marker.
package app.coroutines.util

class Ref<T>(@Volatile var value: T) {
    @Synchronized fun compareAndSet(expect: T, update: T): Boolean = (value === expect).also { if (it) value = update }
}

open class LinkedListNode {
    @JvmField val nextRef = Ref<Any>(this)
    @JvmField val removedRef = Ref<Removed?>(null)
    val next: Any get() = nextRef.value
    /** Unlinks this node from its predecessor once its successor marked it removed. */
    open fun finishRemove() {}
}

class Removed(@JvmField val ref: LinkedListNode)
