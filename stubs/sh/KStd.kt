// Stand-in for kotlin stdlib types under renamed names (Unit, Lazy, KClass, function types, lambdas), delegating to the real stdlib.
package sh

interface e_2 : kotlin.reflect.KClass<Any> { fun d(value: Any?): Boolean = isInstance(value); fun b(): String? = qualifiedName }
interface ClassReference : kotlin.reflect.KClass<Any>
interface z_2 : kotlin.reflect.KType
abstract class Lambda(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)
abstract class LambdaBase(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)
abstract class j_2<R>(arity: Int) : kotlin.jvm.internal.Lambda<R>(arity)
abstract class h_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, 0) {
    @JvmField val w: Any? = receiver
    /**
     * Ignores flags and passes 0, whereas the library's FunctionReferenceImpl keeps the flags it
     * is given.
     */
    constructor(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) : this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature)
}
class s_2 : java.io.Serializable { @JvmField var v: Boolean = false }
abstract class k_2 : kotlin.jvm.internal.PropertyReference0(), zh.f_2 { fun a(): Any? = get() }
