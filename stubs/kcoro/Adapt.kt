// Stand-in glue for kotlinx.coroutines under renamed names: adapters that give real scopes/collectors every renamed name.
@file:Suppress("UNCHECKED_CAST")

package kcoro

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

/** A real CoroutineScope (and its Job) under every renamed scope and job name (Java lambdas cast their receiver to them). */
class AnyScope(real: CoroutineScope) : li.g_2(real.coroutineContext), gi.g0_2, app.jobs.g0_2, jobs.ThreadState,
    app.jobs.ThreadState, scopes.CoroutineScope, scopes.ScopeProvider, scope.CoroutineScopeHolder,
    app.coroutines.util.ComponentScope, app.jobs.CoroutineScope, app.jobs.JobScope, app.coroutines.CoroutineScope2,
    JobNames, Job by (real.coroutineContext[Job] ?: Job()) {
    override val coroutineContext get() = a
}

/** Every renamed Job name. */
interface JobNames : gi.n1_2, app.jobs.n1_2, app.jobs.Job, app.jobs.JobState, jobs.JobHandle, app.jobs.v1_2,
    app.coroutines.JobContinuation, ih.h_2 {
    override fun f(cause: CancellationException?) = cancel(cause)
}

/** A real CompletableJob (Job(), SupervisorJob()) under its renamed name. */
class AnyCompletableJob(real: CompletableJob) : app.jobs.g2_2, CompletableJob by real

/** A real Job under every renamed job name. */
open class AnyJob(real: Job) : JobNames, Job by real

/** A real Deferred under every renamed Deferred name. */
class AnyDeferred(real: Deferred<Any?>) : JobNames, gi.l0_2, app.jobs.l0_2, Deferred<Any?> by real

/** A real CompletableDeferred under its renamed name. */
class AnyCompletableDeferred(real: CompletableDeferred<Any?>) : async.PendingResult, CompletableDeferred<Any?> by real

/** Coroutine builders for blocks compiled as Java suspend lambdas: the receiver is handed on under every renamed scope name. */
object Launch {
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any): AnyJob =
        AnyJob(scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { invokeJava(block, this) })
    @JvmStatic fun async(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any): AnyDeferred =
        AnyDeferred(scope.async(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { invokeJava(block, this) })
    /** withContext(context) { block(this) }; from Java, pass the continuation last. */
    @JvmStatic suspend fun withContext(context: CoroutineContext, block: Any): Any? = kotlinx.coroutines.withContext(context) { invokeJava(block, this) }
    /** coroutineScope { block(this) }. */
    @JvmStatic suspend fun coroutineScope(block: Any): Any? = kotlinx.coroutines.coroutineScope { invokeJava(block, this) }
}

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

/**
 * Runs a suspend block with a renamed receiver: a suspend lambda (a FunctionN taking the continuation
 * last) or an object with a suspend `invoke` of that arity.
 */
suspend fun invokeJava(block: Any, vararg args: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
    val a = args.map { Adapt.arg(it) }
    val k = kstd.AnyCont.of(c)
    when {
        block is Function<*> && a.size <= 4 -> when (a.size) {
            0 -> (block as Function1<Any?, Any?>)(k)
            1 -> (block as Function2<Any?, Any?, Any?>)(a[0], k)
            2 -> (block as Function3<Any?, Any?, Any?, Any?>)(a[0], a[1], k)
            3 -> (block as Function4<Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], k)
            else -> (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], a[3], k)
        }
        block is Function<*> && a.size == 5 -> (block as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], a[3], a[4], k)
        else -> block.javaClass.methods.first { m ->
            m.name == "invoke" && m.parameterCount == a.size + 1 &&
                a.indices.all { a[it] == null || m.parameterTypes[it].let { t -> t.isPrimitive || t.isInstance(a[it]) } }
        }.invoke(block, *a.toTypedArray(), k)
    }
}

object Ops {
    /** flowOf(value). */
    @JvmStatic fun of(value: Any?): flow.UiState = object : flow.UiState {
        override suspend fun collect(collector: FlowCollector<Any?>) = collector.emit(value)
    }
}
