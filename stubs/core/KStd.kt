// Stand-in for kotlin stdlib types under renamed names (Unit, Lazy, KClass, function types, lambdas), delegating to the real stdlib.
package core

interface Unit { companion object { @JvmField val INSTANCE: Unit = kstd.U } }
interface UnitValue { companion object { @JvmField val INSTANCE: UnitValue = kstd.U } }
interface CoroutineSingletonsHolder { companion object { @JvmField val INSTANCE: CoroutineSingletonsHolder = kstd.U; @JvmField val UNIT: CoroutineSingletonsHolder = kstd.U } }
interface Lazy : kotlin.Lazy<Any?>
enum class LazyMode { SYNCHRONIZED, PUBLICATION, NONE }
enum class LazyThreadSafetyMode { SYNCHRONIZED, PUBLICATION, NONE }
object ResultKt { @JvmStatic fun box(value: Any?): Any = kotlin.Result.success(value) }
interface FunctionType
