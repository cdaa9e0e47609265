// Stand-in for kotlin stdlib types under renamed names (Unit, Lazy, KClass, function types, lambdas), delegating to the real stdlib.
package app.functions

interface Function0 : rh.a_2<Any?>
interface Function1 : rh.c_2<Any?, Any?>
interface Function2 : rh.e_2<Any?, Any?, Any?>
interface Lambda0 : rh.a_2<Any?>
interface Lambda1 : rh.c_2<Any?, Any?>
interface Lambda2 : rh.e_2<Any?, Any?, Any?>
interface Lambda3 : rh.f_2<Any?, Any?, Any?, Any?>
abstract class LambdaBase(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)
/** An unbound function reference; a CallableReference (FunctionReference's raw FunctionBase clashes with Java subclasses' Function1<Object, Object>). */
abstract class MethodReference(private val functionArity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
    kotlin.jvm.internal.CallableReference(kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, (flags and 1) == 1), kotlin.jvm.internal.FunctionBase<Any?> {
    override val arity: Int get() = functionArity
    override fun computeReflected(): kotlin.reflect.KCallable<*> = this
}
