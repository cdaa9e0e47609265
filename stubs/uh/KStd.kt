// Stand-in for kotlin stdlib types under renamed names, delegating to the real stdlib.
package uh

class a_2 private constructor() {
    companion object {
        @JvmStatic fun G(i: Iterable<*>, d: Int): Int = if (i is Collection<*>) i.size else d
        @JvmStatic fun round(f: Float): Float = kotlin.math.round(f)
    }
}
