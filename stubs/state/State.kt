// Stand-in for Compose FloatState under a renamed name.
package state

/**
 * Declares renamed Compose runtime state types and hands state creation and CompositionLocal
 * provision to androidx.compose.runtime.
 */
interface FloatState : androidx.compose.runtime.FloatState

object RuntimeHelpers {
    @JvmStatic fun mutableStateOf(value: Any?): androidx.compose.runtime.SnapshotMutableStateImpl<Any?> = androidx.compose.runtime.newState(value)
    @JvmStatic fun provide(value: androidx.compose.runtime.ProvidedValue<*>, content: Function2<androidx.compose.runtime.Composer, Int, Any?>, composer: androidx.compose.runtime.Composer, changed: Int) =
        androidx.compose.runtime.CompositionLocalProvider(arrayOf(value), content, composer, changed)
}

object StateHelpers {
    @JvmStatic fun rememberUpdated(value: Any?, composer: androidx.compose.runtime.Composer): androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.rememberUpdatedState(value)
    @JvmStatic fun mutableState(value: Any?, policy: androidx.compose.runtime.SnapshotMutationPolicy<Any?>): androidx.compose.runtime.SnapshotMutableStateImpl<Any?> =
        androidx.compose.runtime.newState(value, policy)
}

class SharedState
