/*
 * Reads the biometric flag by waiting for the first value of its observed preference. The
 * preference source must be an AppSettings instance, or the cast throws.
 */
package app.settings2

import app.core.SuspendMapper
import app.network.util.ResponseUtils
import app.ordersummary.coroutines.AppSettings
import app.ordersummary.coroutines.PreferenceSource

class FlagReader(private val preferences: PreferenceSource) :
    SuspendMapper<Unit, Boolean>() {
    override suspend fun mapSuspend(value: Unit) = readFlag()

    suspend fun readFlag(): Boolean {
        val flagFlow = (preferences as AppSettings).repository
            .observe(AppSettings.biometricKey)
        // A missing value is stored as disabled.
        return ResponseUtils.awaitFirstOrNull(flagFlow) ?: run {
            (preferences as AppSettings).setBiometricEnabled(false)
            // Returning false after the write keeps the result equal to the value now stored.
            false
        }
    }
}
