// Stand-in for Compose runtime classes under renamed app.composition names (dynamic local, effect scope and result, policy, state).
@file:Suppress("UNCHECKED_CAST", "unused")

package app.composition

import androidx.compose.runtime.SnapshotMutationPolicy

open class DynamicLocal<T>(policy: SnapshotMutationPolicy<T>?, factory: Function0<T>?) : runtime.Loading<T>(policy, factory)

/** DisposableEffectResult: run() disposes. */
interface DisposeHandle : androidx.compose.runtime.DisposableEffectResult {
    fun run()
    override fun dispose() = run()
}

open class EffectScope : compose.runtime.DisposableEffectScope()

interface ObservedState<T> : androidx.compose.runtime.State<T>

interface StructuralPolicy : SnapshotMutationPolicy<Any?> {
    companion object { @JvmField val INSTANCE: androidx.compose.runtime.StructuralEqualityPolicy = androidx.compose.runtime.StructuralEqualityPolicy }
}
