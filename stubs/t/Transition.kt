// Stand-in for Compose animation Transition under its obfuscated t name: at once in its target state.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package t

import androidx.compose.runtime.mutableStateOf

/** A transition segment (initial, target): c() = the target state. */
open class Segment(@JvmField val a: Any?, @JvmField val b: Any?) {
    fun c(): Any? = b
}

/** Transition: c = the current state; c() = the segment (current to target). */
open class s1_2(initial: Any?) {
    @JvmField val c: o0.x2_2<Any?> = mutableStateOf(initial) as o0.x2_2<Any?>
    fun c(): Segment = Segment(c.value, c.value)
}
