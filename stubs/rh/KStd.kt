// Stand-in for kotlin stdlib types under renamed names (Unit, Lazy, KClass, function types, lambdas), delegating to the real stdlib.
package rh

interface Function0 : rh.a_2
interface Function1 : rh.c_2
interface Function2 : rh.e_2
interface Function3 : rh.f_2
interface a_2 : kotlin.jvm.functions.Function0<Any?>, eh.c_2 { fun a(): Any? = invoke(); override fun invoke(): Any? = a() }
interface c_2 : kotlin.jvm.functions.Function1<Any?, Any?>, eh.c_2 { fun i(p1: Any?): Any? = invoke(p1); override fun invoke(p1: Any?): Any? = i(p1) }
interface e_2 : kotlin.jvm.functions.Function2<Any?, Any?, Any?>, eh.c_2 { fun h(p1: Any?, p2: Any?): Any? = invoke(p1, p2); override fun invoke(p1: Any?, p2: Any?): Any? = h(p1, p2) }
interface f_2 : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>, eh.c_2 { fun g(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3); override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = g(p1, p2, p3) }
interface g_2 : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>, eh.c_2 { fun q(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invoke(p1, p2, p3, p4); override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = q(p1, p2, p3, p4) }
interface h_2 : kotlin.jvm.functions.Function5<Any?, Any?, Any?, Any?, Any?, Any?>, eh.c_2 { fun k(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? = invoke(p1, p2, p3, p4, p5); override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? = k(p1, p2, p3, p4, p5) }
interface i_2 : eh.c_2
interface j_2 : eh.c_2
