// Stand-in for a completion handler bound to its target (renamed): closes the target when the job completes.
package handlers

class ListenerWrapper(@JvmField val kind: Int, @JvmField val target: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) { (target as? AutoCloseable)?.close() }
}
