// Stand-in for an R8-merged helper class (obfuscated); here MutableStateFlow.update, header parsing and ConstraintLayout linkTo.
@file:Suppress("UNCHECKED_CAST")

package ba

import kotlinx.coroutines.flow.MutableStateFlow

object f_2 {
    /** Int.toDuration(unit) as the Duration's raw Long: nanoseconds when they fit, else milliseconds (as the stdlib encodes it). */
    @JvmStatic fun p0(value: Int, unit: kotlin.time.DurationUnit): Long {
        val u = java.util.concurrent.TimeUnit.valueOf(unit.name)
        val ns = u.toNanos(value.toLong())
        return if (ns in -4611686018426999999L..4611686018426999999L) ns shl 1
            else (u.toMillis(value.toLong()).coerceIn(-(Long.MAX_VALUE / 2), Long.MAX_VALUE / 2) shl 1) + 1
    }
    /** MutableStateFlow.update: applies the function until the compare-and-set succeeds. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun u0(state: Any, function: Any) {
        val f = function as (Any?) -> Any?
        if (state !is MutableStateFlow<*>) {
            // a state holder that is no StateFlow: read and write its value property
            val c = state.javaClass
            c.getMethod("setValue", Any::class.java).invoke(state, f(c.getMethod("getValue").invoke(state)))
            return
        }
        val flow = state as MutableStateFlow<Any?>
        while (true) {
            val prev = flow.value
            if (flow.compareAndSet(prev, f(prev))) return
        }
    }

    /** parseHeaderValue: comma-separated values, each with its ;name=value parameters. */
    @JvmStatic fun g0(text: String?): List<eg.n_2> = text.orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }.map { part ->
        val items = part.split(';').map { it.trim() }
        eg.n_2(items[0], items.drop(1).filter { it.isNotEmpty() }.map { p ->
            eg.o_2(p.substringBefore('=').trim(), p.substringAfter('=', "").trim().trim('"'))
        })
    }

    /** ConstraintLayout's linkTo with defaults (mask bit 2: no margin); the constraint is kept on the anchorable's task list. */
    @JvmStatic fun Y(anchorable: v2.i_2, anchor: v2.j_2, margin: Float, mask: Int) = anchorable.a(anchor, if (mask and 2 != 0) 0f else margin, 0f)
    @JvmStatic fun Z(anchorable: v2.l_2, anchor: v2.k_2, margin: Float, mask: Int) = anchorable.a(anchor, if (mask and 2 != 0) 0f else margin, 0f)
}
