package app.ui.util

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Replaces the value of [state] with [transform] of the current value, retrying on concurrent changes. */
fun <T> updateStateFlow(state: MutableStateFlow<T>, transform: (T) -> T) = state.update(transform)

/** updateStateFlow for a state (MutableStateFlow or Compose MutableState) and a transform of unknown static type. */
@Suppress("UNCHECKED_CAST")
fun updateStateValue(state: Any, transform: Any) {
    // A class that is both a one- and a no-argument function counts as arity 0 for Kotlin's cast: call its invoke(x).
    val f: (Any?) -> Any? = if (transform is Function0<*>) { x -> transform.javaClass.getMethod("invoke", Any::class.java).invoke(transform, x) }
        else transform as (Any?) -> Any?
    when (state) {
        is MutableStateFlow<*> -> (state as MutableStateFlow<Any?>).update(f)
        is androidx.compose.runtime.MutableState<*> -> (state as androidx.compose.runtime.MutableState<Any?>).let { it.value = f(it.value) }
        else -> error("not a state: $state")
    }
}
