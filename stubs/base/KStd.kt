// Stand-in for kotlin stdlib types under renamed names (Unit, Lazy, KClass, function types, lambdas), delegating to the real stdlib.
package base

interface CoroutineSingletonsHolder { companion object { @JvmField val INSTANCE: CoroutineSingletonsHolder = kstd.U; @JvmField val UNIT: CoroutineSingletonsHolder = kstd.U; @JvmField val instance: CoroutineSingletonsHolder = kstd.U } }
interface Lazy : kotlin.Lazy<Any?>
enum class LazyMode { SYNCHRONIZED, PUBLICATION, NONE }
