// Stand-in for kotlin stdlib types under renamed names (Unit, Lazy, KClass, function types, lambdas), delegating to the real stdlib.
package lazy

interface Lazy : kotlin.Lazy<Any?>
enum class LazyThreadSafetyMode { SYNCHRONIZED, PUBLICATION, NONE }
object LazyKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> lazy(mode: Any?, init: Any?): stdlib.Lazy<T> = kstd.L.lazy(mode, init) as stdlib.Lazy<T>
}
