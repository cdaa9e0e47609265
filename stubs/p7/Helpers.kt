// Stand-in for Decompose's error logger and R8-merged Compose unit helpers (obfuscated).
package p7

import androidx.compose.ui.unit.sp

/** Error logger: i reports an error. */
fun interface a_2 { fun i(error: Throwable) }

object b_2 { @JvmField val a = a_2 { System.err.println(it) } }

/** n/m: Int/Double as a packed sp TextUnit; d: key event type equality. */
interface c_2 {
    companion object {
        @JvmStatic fun n(value: Int): Long = value.sp.packedValue
        @JvmStatic fun m(value: Double): Long = value.sp.packedValue
        @JvmStatic fun d(a: Int, b: Int): Boolean = a == b
    }
}
