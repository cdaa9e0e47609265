// Stand-in for Compose SnapshotStateList under its obfuscated name: a list whose reads are tracked and whose changes schedule recomposition.
@file:Suppress("ClassName")

package y0

import androidx.compose.runtime.snapshots.Snapshot

open class u_2 : AbstractMutableList<Any?>() {
    private val list = ArrayList<Any?>()
    override val size: Int get() { Snapshot.recordRead(this); return list.size }
    override fun get(index: Int): Any? { Snapshot.recordRead(this); return list[index] }
    override fun add(index: Int, element: Any?) { list.add(index, element); Snapshot.notifyWrite(this) }
    override fun removeAt(index: Int): Any? = list.removeAt(index).also { Snapshot.notifyWrite(this) }
    override fun set(index: Int, element: Any?): Any? = list.set(index, element).also { Snapshot.notifyWrite(this) }
}

/** A snapshot state object: b(flag) = whether it was read in the given way (the runtime here tracks reads itself). */
interface h0_2 {
    fun b(flag: Int): Boolean
}

/** A snapshot (the runtime here keeps no snapshots: its apply observers get this name only as a type). */
interface i_2

/** Snapshot: r(record, state) = the readable record of a state (its read is recorded). */
open class p_2 {
    /** notifyObjectsInitialized: this runtime keeps no snapshots, so no object waits for it. */
    fun m() {}
    companion object {
        /** The current snapshot (one global here). */
        @JvmField val current = p_2()
        @JvmStatic fun i(): p_2 = current
        @JvmStatic fun r(record: Any?, state: Any): Any? {
            Snapshot.recordRead(state)
            return record
        }
    }
}
