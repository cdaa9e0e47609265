// Stand-in for kotlinx.coroutines SafeCollector (obfuscated ki.a0_2): z = the context the collection runs in.
package ki

open class a0_2(@JvmField val z: kotlin.coroutines.CoroutineContext)
