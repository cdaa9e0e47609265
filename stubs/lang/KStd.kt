// Stand-in for kotlin stdlib types under renamed names (Unit, Lazy, KClass, function types, lambdas), delegating to the real stdlib.
package lang

interface Unit { companion object { @JvmField val INSTANCE: Unit = kstd.U; @JvmField val UNIT: Unit = kstd.U } }
interface CoroutineSingletonsHolder { companion object { @JvmField val INSTANCE: CoroutineSingletonsHolder = kstd.U } }
interface Lazy : kotlin.Lazy<Any?>
interface LazyValue : kotlin.Lazy<Any?>
enum class LazyMode { SYNCHRONIZED, PUBLICATION, NONE }
enum class LazyThreadSafetyMode { SYNCHRONIZED, PUBLICATION, NONE }
class ValuePair(first: Any?, second: Any?) : eh.i_2(first, second)
class Failure(@JvmField val exception: Throwable) : java.io.Serializable
object Result { @JvmStatic fun exceptionOrNull(result: Any?): Throwable? = kstd.R.exceptionOrNull(result) }
