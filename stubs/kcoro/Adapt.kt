// Stand-in glue for kotlinx.coroutines under renamed names: adapters that give real scopes/collectors every renamed name.
@file:Suppress("UNCHECKED_CAST")

package kcoro

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** A real CoroutineScope under every renamed scope name (Java lambdas cast their receiver to them). */
class AnyScope(real: CoroutineScope) : li.g_2(real.coroutineContext), gi.g0_2, app.jobs.g0_2, jobs.ThreadState,
    app.jobs.ThreadState, scopes.CoroutineScope, scopes.ScopeProvider, scope.CoroutineScopeHolder,
    app.coroutines.util.ComponentScope, app.jobs.CoroutineScope, app.jobs.JobScope, app.coroutines.CoroutineScope2

/** A real FlowCollector under every renamed collector name. */
class AnyCollector(private val real: FlowCollector<Any?>) : ji.h_2, ji.FlowCollector, app.flow.SuspendFunction,
    flow.SuspendFunction {
    override suspend fun emit(value: Any?) = real.emit(value)
    override fun d(v: Any?, c: ih.e_2): Any? = call(real, v, c)
    override fun emit(v: Any?, c: ih.Continuation): Any? = call(real, v, c)
}

/** Calls a suspend emit with an explicit continuation (what compiled Java callers hand in). */
fun call(collector: FlowCollector<Any?>, v: Any?, c: Continuation<*>): Any? =
    (FlowCollector<Any?>::emit as (FlowCollector<Any?>, Any?, Continuation<*>) -> Any?)(collector, v, c)

object Adapt {
    /** Gives a value handed from the real machinery to compiled Java code the renamed type it casts to. */
    @JvmStatic fun arg(a: Any?): Any? = when (a) {
        is AnyScope, is ji.h_2 -> a
        is CoroutineScope -> AnyScope(a)
        is FlowCollector<*> -> AnyCollector(a as FlowCollector<Any?>)
        else -> a
    }
    @JvmStatic fun scope(a: CoroutineScope): AnyScope = a as? AnyScope ?: AnyScope(a)
    @JvmStatic fun cont(c: Continuation<*>): kstd.AnyCont = kstd.AnyCont.of(c)
}

/** Runs a suspend lambda compiled by Java (a FunctionN taking the continuation last) with a renamed receiver. */
suspend fun invokeJava(block: Any, vararg args: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
    val a = args.map { Adapt.arg(it) }
    when (a.size) {
        0 -> (block as Function1<Any?, Any?>)(kstd.AnyCont.of(c))
        1 -> (block as Function2<Any?, Any?, Any?>)(a[0], kstd.AnyCont.of(c))
        2 -> (block as Function3<Any?, Any?, Any?, Any?>)(a[0], a[1], kstd.AnyCont.of(c))
        3 -> (block as Function4<Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], kstd.AnyCont.of(c))
        4 -> (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], a[3], kstd.AnyCont.of(c))
        else -> (block as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], a[3], a[4], kstd.AnyCont.of(c))
    }
}


object Ops {
    /** flowOf(value). */
    @JvmStatic fun of(value: Any?): flow.UiState = object : flow.UiState {
        override suspend fun collect(collector: FlowCollector<Any?>) = collector.emit(value)
    }
}
