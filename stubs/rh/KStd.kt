// Stand-in for kotlin stdlib types under renamed names (Unit, Lazy, KClass, function types, lambdas), delegating to the real stdlib.
package rh

interface Function0 : rh.a_2<Any?>
interface Function1 : rh.c_2<Any?, Any?>
interface Function2 : rh.e_2<Any?, Any?, Any?>
interface Function3 : rh.f_2<Any?, Any?, Any?, Any?>
interface a_2<R> : () -> R, eh.c_2<R> { fun a(): R = invoke(); override fun invoke(): R = a() }
interface c_2<P1, R> : (P1) -> R, eh.c_2<R> { fun i(p1: P1): R = invoke(p1); override fun invoke(p1: P1): R = i(cont(p1)) }
interface e_2<P1, P2, R> : (P1, P2) -> R, eh.c_2<R> { fun h(p1: P1, p2: P2): R = invoke(p1, p2); override fun invoke(p1: P1, p2: P2): R = h(p1, cont(p2)) }
interface f_2<P1, P2, P3, R> : (P1, P2, P3) -> R, eh.c_2<R> { fun g(p1: P1, p2: P2, p3: P3): R = invoke(p1, p2, p3); override fun invoke(p1: P1, p2: P2, p3: P3): R = g(p1, p2, cont(p3)) }
interface g_2<P1, P2, P3, P4, R> : (P1, P2, P3, P4) -> R, eh.c_2<R> { fun q(p1: P1, p2: P2, p3: P3, p4: P4): R = invoke(p1, p2, p3, p4); override fun invoke(p1: P1, p2: P2, p3: P3, p4: P4): R = q(p1, p2, p3, cont(p4)) }
interface h_2<P1, P2, P3, P4, P5, R> : (P1, P2, P3, P4, P5) -> R, eh.c_2<R> { fun k(p1: P1, p2: P2, p3: P3, p4: P4, p5: P5): R = invoke(p1, p2, p3, p4, p5); override fun invoke(p1: P1, p2: P2, p3: P3, p4: P4, p5: P5): R = k(p1, p2, p3, p4, cont(p5)) }
interface i_2<R> : eh.c_2<R>
interface j_2<R> : eh.c_2<R>

/** A suspend lambda's continuation from the real library, handed on under the renamed continuation names the lambda casts it to. */
@Suppress("UNCHECKED_CAST")
internal fun <T> cont(p: T): T = if (p is kotlin.coroutines.Continuation<*> && p !is kstd.AnyCont) kstd.AnyCont.of(p as kotlin.coroutines.Continuation<Any?>) as T else p
