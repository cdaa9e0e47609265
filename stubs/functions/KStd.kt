// Stand-in for kotlin stdlib types under renamed names (Unit, Lazy, KClass, function types, lambdas), delegating to the real stdlib.
package functions

interface BiFunction : rh.e_2
interface Fn1 : rh.c_2
interface Fn2 : rh.e_2
interface Function0 : rh.a_2, functions.Function0Alt, core.FunctionType
interface Function1 : rh.c_2, functions.Function1Alt, core.FunctionType
interface Function2 : rh.e_2, rh.f_2, functions.Function2Alt
interface Function3 : rh.f_2, functions.Function3Alt
interface Function4 : rh.g_2
interface Function5 : rh.h_2
interface Function0Alt : rh.a_2
interface Function1Alt : rh.c_2
interface Function2Alt : rh.e_2
interface Function3Alt : rh.f_2
interface Producer : rh.a_2
interface TwoArgFunction : rh.e_2
interface ComposableContent : rh.e_2
interface ComposableFunction : rh.e_2
abstract class LambdaBase(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)
interface ContentFunction : rh.f_2, core.FunctionType
interface SuspendFunction<A, R> { suspend operator fun invoke(p1: Any?) }
