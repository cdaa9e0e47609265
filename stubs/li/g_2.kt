// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated): a CoroutineScope over a context (a).
package li

open class g_2(@JvmField val a: kotlin.coroutines.CoroutineContext) : kotlinx.coroutines.CoroutineScope {
    override val coroutineContext get() = a
}
