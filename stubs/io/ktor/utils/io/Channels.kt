// Stand-in for ktor-io channel internals (obfuscated classes in the real package): a byte channel and close/cancel handles.
package io.ktor.utils.io

/** ByteChannel: i closes with a cause. */
class p_2(autoFlush: Boolean) {
    @JvmField val channel = ByteChannel(autoFlush)
    fun i(cause: Throwable?) = channel.close(cause)
}

/** Cancellable: a cancels with a cause. */
fun interface q_2 { fun a(cause: Throwable?) }

/** Closeable: a closes with a cause. */
fun interface v_2 { fun a(cause: Throwable?) }

/** ByteReadChannel. */
interface t_2
