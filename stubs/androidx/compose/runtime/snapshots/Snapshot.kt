// Stand-in for Compose snapshots: no isolation, only read tracking (per thread) and write notification, plus state-backed list and map.
@file:Suppress("unused")

package androidx.compose.runtime.snapshots

import java.util.concurrent.CopyOnWriteArrayList

fun interface ObserverHandle {
    fun dispose()
}

object Snapshot {
    private val readSets = ThreadLocal<MutableSet<Any>?>()
    private val writeObservers = CopyOnWriteArrayList<(Any) -> Unit>()
    private val applyObservers = CopyOnWriteArrayList<(Set<Any>, Snapshot) -> Unit>()

    @JvmStatic fun recordRead(state: Any) { readSets.get()?.add(state) }

    @JvmStatic fun notifyWrite(state: Any) {
        for (o in writeObservers) o(state)
        // Apply observers hear of each write at once, with a set of just that state, unlike
        // Compose, which reports the changed states together when a snapshot is applied.
        if (applyObservers.isNotEmpty()) { val s = setOf(state); for (o in applyObservers) o(s, this) }
    }

    /** Runs block recording the states it reads (on this thread) into reads. */
    @JvmStatic fun <T> observeReads(reads: MutableSet<Any>, block: () -> T): T {
        val prev = readSets.get()
        readSets.set(reads)
        try { return block() } finally { readSets.set(prev) }
    }

    @JvmStatic fun registerGlobalWriteObserver(observer: (Any) -> Unit): ObserverHandle {
        writeObservers.add(observer)
        return ObserverHandle { writeObservers.remove(observer) }
    }

    @JvmStatic fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle {
        applyObservers.add(observer)
        return ObserverHandle { applyObservers.remove(observer) }
    }

    @JvmStatic fun <T> observe(readObserver: ((Any) -> Unit)?, writeObserver: ((Any) -> Unit)?, block: () -> T): T {
        val h = writeObserver?.let { registerGlobalWriteObserver(it) }
        try {
            if (readObserver == null) return block()
            val reads = HashSet<Any>()
            return observeReads(reads, block).also { reads.forEach(readObserver) }
        } finally { h?.dispose() }
    }

    /**
     * The block runs directly with no snapshot and no isolation, unlike Compose, which runs it in
     * a mutable snapshot and applies its writes atomically at the end.
     */
    @JvmStatic fun <T> withMutableSnapshot(block: () -> T): T = block()
    @JvmStatic fun <T> withoutReadObservation(block: () -> T): T {
        val prev = readSets.get()
        readSets.set(null)
        try { return block() } finally { readSets.set(prev) }
    }
    @JvmStatic fun sendApplyNotifications() {}
    @JvmStatic fun notifyObjectsInitialized() {}
    val current: Snapshot get() = this
}

/** The state list leaf (mutableStateListOf); its other names are superclasses. */
class SnapshotStateList : app.registry.EffectScope()

fun mutableStateListOf(vararg elements: Any?): SnapshotStateList = SnapshotStateList().also { it.addAll(elements) }
