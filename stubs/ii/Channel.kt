// Stand-in for kotlinx.coroutines Channel (obfuscated ii.k_2), delegating to the real channel API: u = trySend.
package ii

interface k_2 : kotlinx.coroutines.channels.Channel<Any?> {
    fun u(element: Any?): Any? = trySend(element)
}
