// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated), delegating to a real dispatcher.
package mi

import kotlin.coroutines.CoroutineContext

class d_2(private val real: kotlinx.coroutines.CoroutineDispatcher) : kotlinx.coroutines.CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext) = real.isDispatchNeeded(context)
    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)
}
