// Stand-in for Compose SaveableStateHolder types under renamed app.saveable names (the leaf classes the runtime makes).
package app.saveable

/** SaveableStateHolder.removeState. */
interface ItemTracker {
    fun release(key: Any?)
}

/** SaveableStateHolderImpl: entries = keys now composed (x0.j_2.b), restored = saved states (x0.j_2.a). */
class SlotTable : x0.j_2() {
    @JvmField val entries: MutableMap<Any?, Any?> = b
    @JvmField val restored: MutableMap<Any?, Any?> = a
}

class SlotEntry(key: Any?, restored: Map<String, List<Any?>>?) : x0.i_2(key, restored)
