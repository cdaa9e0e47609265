/*
 * A one-argument function chosen by variant: 0 (SIMPLE) returns Unit, and any other value (PAIR)
 * builds a b0.l0_2 from a saved list.
 */
package model

import kotlin.jvm.internal.Lambda

class ArityFunction(
    val variant: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (variant) {
            0 -> return Unit
            else -> {
                // Rebuilds the state from a saved list of [index, offset, ...].
                val list = p1 as List<*>
                // The list needs an Int first and a Float second.
                return b0.l0_2(list[0] as Int, list[1] as Float, ListEntryFunction(0, list))
            }
        }
    }

    companion object {
        @JvmField
        val SIMPLE = ArityFunction(0)
        @JvmField
        val PAIR = ArityFunction(1)
    }
}
