// Stand-in for Compose mutableIntStateOf under a renamed name.
package snapshot

object StateFactories {
    @JvmStatic fun mutableIntStateOf(value: Int): androidx.compose.runtime.SnapshotMutableIntStateImpl = androidx.compose.runtime.mutableIntStateOf(value)
}
