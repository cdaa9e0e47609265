// Stand-in for androidx.compose.ui.input.pointer.util VelocityTracker (obfuscated r1): d_2 = tracker, e_2.a = add a change.
@file:Suppress("unused")

package r1

open class d_2 {
    @JvmField val samples = ArrayList<Pair<Long, Long>>()
    fun reset() = samples.clear()
}
object e_2 {
    @JvmStatic fun a(tracker: d_2, change: q1.t_2) { tracker.samples.add(change.b to change.c) }
}
