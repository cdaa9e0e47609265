// Stand-in for Compose mutableIntStateOf under a renamed name.
package snapshot

object StateFactories {
    @JvmStatic fun mutableIntStateOf(value: Int): androidx.compose.runtime.SnapshotMutableStateImpl<Int> = androidx.compose.runtime.newState(value)
}

/** The block of snapshotFlow { state.value } (kind 5). */
class StateLambda(@JvmField val state: Any?, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = (state as compose.runtime.k3_2).getValue()
}
