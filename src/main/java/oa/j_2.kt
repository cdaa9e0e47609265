// R8-merged helper class (obfuscated): awaitCancellation, completed tasks, packed int pairs.
package oa

object j_2 {
    /** awaitCancellation(): suspends until the coroutine is cancelled. */
    @JvmStatic suspend fun g(): Nothing = kotlinx.coroutines.awaitCancellation()
    /** Tasks.forResult(value). */
    @JvmStatic fun <T> v(value: T): xa.q_2<T> = xa.q_2<T>().also { it.trySet(value, null, false) }
    /** IntSize / IntOffset packing. */
    @JvmStatic fun b(first: Int, second: Int): Long = IntPairKt.packInts(first, second)
}

object IntPairKt {
    @JvmStatic fun packInts(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)
}
