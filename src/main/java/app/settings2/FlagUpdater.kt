/*
 * Saves a boolean under the application theme season key of the theme store's preferences, which
 * must be an AppSettings instance or the cast throws.
 */
package app.settings2

import app.core.SuspendMapper
import app.ordersummary.coroutines.AppSettings
import app.themestate.ThemeStore

class FlagUpdater(private val settings: ThemeStore) : SuspendMapper<Boolean, Unit>() {
    override suspend fun mapSuspend(value: Boolean) = saveFlag(value)

    suspend fun saveFlag(flag: Boolean) {
        (settings.preferences as AppSettings).repository.put(
            AppSettings.applicationThemeSeasonKey,
            flag
        )
    }
}
