// Stand-in for Compose snapshot state types under renamed snapshots names (state leaves, policy, remember observer, derived state).
@file:Suppress("unused")

package snapshots

import androidx.compose.runtime.SnapshotMutationPolicy

/** The read-only state leaf: every read-only state name. */
interface ReadableState<T> : androidx.compose.runtime.State<T>, o0.x2_2<T>, compose.runtime.State<T>,
    compose.runtime.ComposeState<T>, compose.runtime.StateHolder<T>, runtime.ObservableValue<T>, runtime.DerivedValue<T>,
    app.composition.ObservedState<T>

interface WritableState<T> : ReadableState<T>, androidx.compose.runtime.MutableState<T>

/** The mutable state leaf: every state name. */
interface SnapshotState<T> : ReadableState<T>, WritableState<T>, o0.n1_2<T>,
    compose.runtime.MutableStateHolder<T>, compose.runtime.MutableHolder2<T>

/** StructuralEqualityPolicy under a renamed name (no default methods, so its constant initializes on first use only). */
interface EqualityPolicy : SnapshotMutationPolicy<Any?> {
    companion object {
        @JvmField val INSTANCE: androidx.compose.runtime.StructuralEqualityPolicy = androidx.compose.runtime.StructuralEqualityPolicy
    }
}

/** RememberObserver under a renamed name: attached = remembered, detached = forgotten, discarded = abandoned. */
interface CompositionObserver : androidx.compose.runtime.RememberObserver {
    fun onAttached()
    fun onDetached()
    fun onDiscarded()
    override fun onRemembered() = onAttached()
    override fun onForgotten() = onDetached()
    override fun onAbandoned() = onDiscarded()
}

object SnapshotStates {
    @JvmStatic fun derivedOf(calculation: Function0<Any?>): androidx.compose.runtime.DerivedStateImpl<Any?> = androidx.compose.runtime.DerivedStateImpl(calculation)
}
