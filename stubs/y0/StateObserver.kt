// Stand-in for Compose SnapshotStateObserver (obfuscated y0.a0_2): applied change sets wait in b until drained; a runs a
// notification task. Recomposition here re-runs whole compositions, so no scope observes reads and draining drops the sets.
package y0

import java.util.concurrent.atomic.AtomicReference

open class a0_2(@JvmField val a: rh.c_2<Any?, Any?>) {
    @JvmField val b = AtomicReference<Any?>(null)

    companion object {
        /** Takes the pending change sets; true when there were any. */
        @JvmStatic fun a(observer: a0_2): Boolean = observer.b.getAndSet(null) != null
    }
}
