// Stand-in for kotlin stdlib types under renamed names (Unit, Lazy, KClass, function types, lambdas), delegating to the real stdlib.
package app.lang

interface CoroutineSingletonsHolder { companion object { @JvmField val INSTANCE: CoroutineSingletonsHolder = kstd.U } }
interface LazyValue : kotlin.Lazy<Any?>
enum class LazyMode { SYNCHRONIZED, PUBLICATION, NONE }
