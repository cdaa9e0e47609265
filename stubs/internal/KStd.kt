// Stand-in for kotlin stdlib types under renamed names (Unit, Lazy, KClass, function types, lambdas), delegating to the real stdlib.
package internal

interface KClass : kotlin.reflect.KClass<Any>
interface ClassReference : kotlin.reflect.KClass<Any>
interface TypeReference : kotlin.reflect.KType
abstract class Lambda(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)
abstract class LambdaBase(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)
class FloatRef : java.io.Serializable { @JvmField var value = 0f }
