// Stand-in for Compose mutableStateOf under a renamed name.
package stateholders

object StateFactory {
    @JvmStatic fun createState(value: Any?, policy: androidx.compose.runtime.SnapshotMutationPolicy<Any?>): androidx.compose.runtime.SnapshotMutableStateImpl<Any?> =
        androidx.compose.runtime.newState(value, policy)
}
