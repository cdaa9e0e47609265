// Stand-in for kotlin stdlib types under renamed names (Unit, Lazy, KClass, function types, lambdas), delegating to the real stdlib.
package functions

interface BiFunction : rh.e_2<Any?, Any?, Any?>
interface Fn1 : rh.c_2<Any?, Any?>
interface Fn2 : rh.e_2<Any?, Any?, Any?>
interface Function0 : rh.a_2<Any?>, functions.Function0Alt, core.FunctionType
interface Function1 : rh.c_2<Any?, Any?>, functions.Function1Alt, core.FunctionType
interface Function2 : rh.e_2<Any?, Any?, Any?>, functions.Function2Alt
interface Function3 : rh.f_2<Any?, Any?, Any?, Any?>, functions.Function3Alt
interface Function4 : rh.g_2<Any?, Any?, Any?, Any?, Any?>
interface Function5 : rh.h_2<Any?, Any?, Any?, Any?, Any?, Any?>
interface Function0Alt : rh.a_2<Any?>
interface Function1Alt : rh.c_2<Any?, Any?>
interface Function2Alt : rh.e_2<Any?, Any?, Any?>
interface Function3Alt : rh.f_2<Any?, Any?, Any?, Any?>
interface Producer : rh.a_2<Any?>
interface TwoArgFunction : rh.e_2<Any?, Any?, Any?>
interface ComposableContent : rh.e_2<Any?, Any?, Any?>
interface ComposableFunction : rh.e_2<Any?, Any?, Any?>
abstract class LambdaBase(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)
interface ContentFunction : rh.f_2<Any?, Any?, Any?, Any?>, core.FunctionType
interface SuspendFunction<A, R> { suspend operator fun invoke(p1: Any?) }
