// R8-merged helper class (obfuscated): awaitCancellation, completed tasks, packed int pairs.
package oa

object j_2 {
    /** awaitCancellation(): suspends until the coroutine is cancelled. */
    @JvmStatic suspend fun g(): Nothing = kotlinx.coroutines.awaitCancellation()
    /** call.wrapWithContent(content). */
    @JvmStatic fun X(call: Any?, content: Any?) = ReplacedContentCall(call, content)
    /** Tasks.forResult(value). */
    @JvmStatic fun <T> v(value: T): xa.q_2<T> = xa.q_2<T>().also { it.trySet(value, null, false) }
    /** IntSize / IntOffset packing. */
    @JvmStatic fun b(first: Int, second: Int): Long = IntPairKt.packInts(first, second)
    /** Keeps only the saved states of [keys] in the holder (the children still on the stack). */
    @JvmStatic fun I(holder: x0.e_2, keys: Set<*>, c: androidx.compose.runtime.Composer, changed: Int) {
        if (holder is x0.j_2) for (k in holder.a.keys.toList()) if (k !in keys) holder.release(k)
    }
}

/** A call whose response content was replaced (stand-in responses carry no body): f() is the response. */
class ReplacedContentCall(@JvmField val call: Any?, @JvmField val content: Any?) { fun f(): Any? = content }

object IntPairKt {
    @JvmStatic fun packInts(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)
}
