package flags

import settings.ApplicationSettingsViewState

/**
 * Writes one flag of the application settings state, by kind: 5 biometric login, 6 season-theme switch shown,
 * 7 notifications permitted, 9 biometric login as stored by the flag writer (settings.BooleanAction).
 */
class FlagUpdate(private val kind: Int, private val value: Boolean) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val s = state as ApplicationSettingsViewState
        return when (kind) {
            5, 9 -> ApplicationSettingsViewState.copy(s, null, value, false, false, false, null, null, false, 255 - 2)
            6 -> ApplicationSettingsViewState.copy(s, null, false, false, false, false, null, null, value, 255 - 128)
            else -> ApplicationSettingsViewState.copy(s, null, false, false, false, value, null, null, false, 255 - 16)
        }
    }
}
