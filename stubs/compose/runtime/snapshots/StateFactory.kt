// Stand-in for Compose mutableStateOf under a renamed name.
package compose.runtime.snapshots

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy

object StateFactory {
    @JvmStatic fun mutableStateOf(value: Any?, policy: SnapshotMutationPolicy<Any?>): SnapshotMutableStateImpl<Any?> = androidx.compose.runtime.newState(value, policy)
}
