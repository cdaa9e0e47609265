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
abstract class MethodReference(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, owner, name, signature, flags)
