package toggles

import androidx.compose.runtime.MutableState

/** Flips a boolean state (kind 11: the profile's "about the service" dialog shown by its menu item). */
class StateToggle(private val state: MutableState<*>?, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val s = state as MutableState<Boolean>? ?: return
        s.value = !s.value
    }
}
