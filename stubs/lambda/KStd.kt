// Stand-in for kotlin stdlib types under renamed names (Unit, Lazy, KClass, function types, lambdas), delegating to the real stdlib.
package lambda

abstract class LambdaBase(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)
/** A bound function reference; a CallableReference (not FunctionReference, whose raw FunctionBase clashes with Java subclasses' Function0<Object>). */
abstract class BoundMethodReference(private val functionArity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String) :
    kotlin.jvm.internal.CallableReference(receiver, owner, name, signature, false), kotlin.jvm.internal.FunctionBase<Any?> {
    override val arity: Int get() = functionArity
    override fun computeReflected(): kotlin.reflect.KCallable<*> = this
    override fun equals(other: Any?) = other is BoundMethodReference && other.javaClass == javaClass && other.name == name && other.signature == signature && other.boundReceiver == boundReceiver
    override fun hashCode() = (javaClass.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode()
}
