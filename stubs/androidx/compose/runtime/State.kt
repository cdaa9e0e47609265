// Stand-in for Compose runtime state (State/MutableState, primitive states, policies, derived state, snapshotFlow): plain holders whose reads are tracked and whose writes schedule recomposition.
@file:Suppress("UNCHECKED_CAST", "unused")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

interface DerivedState<T> : State<T>

/** An int state (not a MutableState<Int> here: the one state class carries every state name, see SnapshotMutableStateImpl). */
interface IntState {
    val intValue: Int
}

interface MutableIntState : IntState {
    override var intValue: Int
}

interface FloatState : State<Float> {
    val floatValue: Float
    override val value: Float get() = floatValue
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
    override var value: Float
        get() = floatValue
        set(v) { floatValue = v }
}

interface LongState : State<Long> {
    val longValue: Long
    override val value: Long get() = longValue
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
    override var value: Long
        get() = longValue
        set(v) { longValue = v }
}

interface DoubleState : State<Double> {
    val doubleValue: Double
    override val value: Double get() = doubleValue
}

interface MutableDoubleState : DoubleState, MutableState<Double> {
    override var doubleValue: Double
    override var value: Double
        get() = doubleValue
        set(v) { doubleValue = v }
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
    fun merge(previous: T, current: T, applied: T): T? = null
}

/** Structural (equals) policy; its other names are interfaces it implements. */
object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?>, o0.n3_2, compose.runtime.n3_2, app.composition.StructuralPolicy,
    runtime.SnapshotPolicy, snapshots.EqualityPolicy {
    override fun equivalent(a: Any?, b: Any?) = a == b
    override fun toString() = "StructuralEqualityPolicy"
}

object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

open class SnapshotMutableFloatStateImpl(initial: Float) : compose.runtime.MutableFloatState {
    @Volatile private var v = initial
    override var floatValue: Float
        get() { Snapshot.recordRead(this); return v }
        set(x) { if (v != x) { v = x; Snapshot.notifyWrite(this) } }
    override fun toString() = "MutableFloatState(value=$v)"
}

open class SnapshotMutableLongStateImpl(initial: Long) : MutableLongState {
    @Volatile private var v = initial
    override var longValue: Long
        get() { Snapshot.recordRead(this); return v }
        set(x) { if (v != x) { v = x; Snapshot.notifyWrite(this) } }
}

open class SnapshotMutableDoubleStateImpl(initial: Double) : MutableDoubleState {
    @Volatile private var v = initial
    override var doubleValue: Double
        get() { Snapshot.recordRead(this); return v }
        set(x) { if (v != x) { v = x; Snapshot.notifyWrite(this) } }
}

/** Kotlin-facing factories answer the Kotlin state interfaces (the Java leaf class hides `value` from Kotlin). */
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

/** The same for Java callers that need every state name. */
fun <T> newState(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): SnapshotMutableStateImpl<T> =
    SnapshotMutableStateImpl(value, policy)

fun mutableIntStateOf(value: Int): runtimestate.MutableIntState = SnapshotMutableStateImpl(value, structuralEqualityPolicy())
fun mutableFloatStateOf(value: Float) = SnapshotMutableFloatStateImpl(value)
fun mutableLongStateOf(value: Long) = SnapshotMutableLongStateImpl(value)
fun mutableDoubleStateOf(value: Double) = SnapshotMutableDoubleStateImpl(value)
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedStateImpl(calculation)
/**
 * The policy argument is ignored here, so the derived value is built the same as with the other
 * overload; in Compose the policy decides whether a recalculated value counts as a change for its
 * readers.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = DerivedStateImpl(calculation)

operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) { this.value = value }
operator fun FloatState.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): Float = floatValue
operator fun MutableFloatState.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: Float) { floatValue = value }
operator fun LongState.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): Long = longValue
operator fun MutableLongState.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: Long) { longValue = value }

/** Emits block() now and again (when distinct) after each write to a state it read. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val reads: MutableSet<Any> = java.util.concurrent.ConcurrentHashMap.newKeySet()
    val signal = Channel<Unit>(Channel.CONFLATED)
    // Every single write to a state the block read wakes the loop at once, unlike Compose, where
    // snapshotFlow reruns the block only after a snapshot that changed such a state is applied.
    val handle = Snapshot.registerGlobalWriteObserver { if (it in reads) signal.trySend(Unit) }
    try {
        var last = Snapshot.observeReads(reads, block)
        emit(last)
        for (u in signal) {
            reads.clear()
            val nv = Snapshot.observeReads(reads, block)
            if (nv != last) { last = nv; emit(nv) }
        }
    } finally {
        handle.dispose()
    }
}
