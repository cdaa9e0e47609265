// Stand-in for kotlin stdlib types under renamed names (Unit, Lazy, KClass, function types, lambdas), delegating to the real stdlib.
package runtime

interface Unit { companion object { @JvmField val INSTANCE: Unit = kstd.U } }
interface CoroutineSingletonsHolder { companion object { @JvmField val INSTANCE: CoroutineSingletonsHolder = kstd.U; @JvmField val suspended: CoroutineSingletonsHolder = kstd.U } }
interface KClass : kotlin.reflect.KClass<Any>
interface KType : kotlin.reflect.KType { fun asString(convertPrimitiveToWrapper: Boolean): String? = toString() }
abstract class Lambda(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)
abstract class LambdaBase(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)
