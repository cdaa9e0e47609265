// Stand-in for kotlinx.coroutines.flow (obfuscated names): Flow, FlowCollector, SharedFlow, StateFlow and their builders, delegating to the real library.
@file:Suppress("UNCHECKED_CAST")

package ji

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector as RealCollector
import kotlinx.coroutines.flow.MutableSharedFlow as RealMutableShared
import kotlinx.coroutines.flow.MutableStateFlow as RealMutableState
import kotlinx.coroutines.flow.SharedFlow as RealShared
import kotlinx.coroutines.flow.StateFlow as RealState
import kotlinx.coroutines.flow.SharingStarted

/** Flow; a = collect. */
interface Flow : kotlinx.coroutines.flow.Flow<Any?> {
    suspend fun a(collector: RealCollector<Any?>) = collect(collector)
}
interface g_2 : Flow

/** FlowCollector as compiled Java implements it: d = emit with the renamed continuation. */
interface h_2 : RealCollector<Any?> {
    fun d(v: Any?, c: ih.e_2): Any?
    fun d(v: Any?, c: Continuation<*>): Any? = d(v, kstd.AnyCont.of(c))
    override suspend fun emit(value: Any?) { suspendCoroutineUninterceptedOrReturn<Any?> { d(value, kstd.AnyCont.of(it)) } }
}
/** FlowCollector as compiled Java implements it: emit with the renamed continuation. */
interface FlowCollector : RealCollector<Any?> {
    fun emit(v: Any?, c: ih.Continuation): Any?
    override suspend fun emit(value: Any?) { suspendCoroutineUninterceptedOrReturn<Any?> { emit(value, kstd.AnyCont.of(it)) } }
}

/** SharedFlow. */
interface c1_2 : RealShared<Any?>, flow.UiState { override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing }
/** MutableSharedFlow. */
interface h1_2 : RealMutableShared<Any?>, c1_2
/** asSharedFlow of a MutableSharedFlow. */
fun c1_2(flow: RealShared<Any?>): c1_2 = object : c1_2, RealShared<Any?> by flow {}

class SharedFlowImpl(real: RealMutableShared<Any?>) : h1_2, RealMutableShared<Any?> by real
/** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the default mask of its compiled form. */
object i1_2 {
    @JvmStatic fun b(replay: Int, overflow: BufferOverflow?, mask: Int): h1_2 =
        SharedFlowImpl(kotlinx.coroutines.flow.MutableSharedFlow(if (mask and 1 != 0) 0 else replay, 0, if (mask and 4 != 0 || overflow == null) BufferOverflow.SUSPEND else overflow))
}

/** MutableStateFlow; i = compareAndSet, j = set value. */
interface v1_2 : RealMutableState<Any?>, h1_2, flow.StateFlow, flow.StateStream, app.stream.StateStream {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
    fun j(v: Any?) { value = v }
}
interface MutableStateFlow : v1_2

/** The one MutableStateFlow implementation behind every renamed name. */
open class StateFlowImpl(initial: Any?) : v1_2, MutableStateFlow, flow.MutableStateFlow, flows.MutableStateFlow,
    coroutines.flow.MutableStateFlow, RealMutableState<Any?> by kotlinx.coroutines.flow.MutableStateFlow(initial)

object w1_2 { @JvmStatic fun a(initial: Any?): StateFlowImpl = StateFlowImpl(initial) }
object StateFlowKt { @JvmStatic fun MutableStateFlow(initial: Any?): StateFlowImpl = StateFlowImpl(initial) }

/** ReadonlyStateFlow (asStateFlow). */
open class d1_2(private val real: RealState<Any?>) : flow.StateFlow, flow.StateStream, app.stream.StateStream, RealState<Any?> by real

/** SharingStarted constants (b = Lazily). */
object l1_2 { @JvmField val b: SharingStarted = SharingStarted.Lazily }

/** flow { block(this) } (the block compiled as a Java suspend lambda); with an int kind, the values of an Iterable (asFlow). */
class j_2 private constructor(private val kind: Int, private val source: Any?) : flow.UiState {
    constructor(block: Any) : this(-1, block)
    constructor(kind: Int, values: Any?, unused: Int = 0) : this(kind, values)
    override suspend fun collect(collector: RealCollector<Any?>) {
        if (kind < 0) kcoro.invokeJava(source!!, collector) else for (v in source as Iterable<Any?>) collector.emit(v)
    }
}

/** combine(a, b) { x, y -> transform(x, y) }. */
class y0_2(private val a: kotlinx.coroutines.flow.Flow<Any?>, private val b: kotlinx.coroutines.flow.Flow<Any?>, private val transform: Any) : flow.UiState {
    override suspend fun collect(collector: RealCollector<Any?>) =
        kotlinx.coroutines.flow.combine(a, b) { x, y -> kcoro.invokeJava(transform, x, y) }.collect(collector)
}

/** onEach(upstream) { value -> action(value) } (the action compiled as a Java suspend lambda). */
class c0_2(private val upstream: kotlinx.coroutines.flow.Flow<Any?>, private val action: Any, kind: Int) : flow.UiState {
    override suspend fun collect(collector: RealCollector<Any?>) = upstream.collect { kcoro.invokeJava(action, it); collector.emit(it) }
}
/** onStart(upstream) { action(this) }. */
class w_2(private val action: Any, private val upstream: kotlinx.coroutines.flow.Flow<Any?>) : flow.UiState {
    override suspend fun collect(collector: RealCollector<Any?>) { kcoro.invokeJava(action, collector); upstream.collect(collector) }
}
