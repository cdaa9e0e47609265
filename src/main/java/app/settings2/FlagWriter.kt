/*
 * Passes a boolean to the biometric setting of the preference source, which must be an AppSettings
 * instance or the cast throws.
 */
package app.settings2

import app.core.SuspendMapper
import app.ordersummary.coroutines.AppSettings
import app.ordersummary.coroutines.PreferenceSource

class FlagWriter(private val preferences: PreferenceSource) :
    SuspendMapper<Boolean, Unit>() {
    override suspend fun mapSuspend(value: Boolean) = writeFlag(value)

    suspend fun writeFlag(flag: Boolean) {
        (preferences as AppSettings).setBiometricEnabled(flag)
    }
}
