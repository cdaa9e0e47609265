/*
 * Converts a theme choice into its theme mode and saves the mode's enum name under the application
 * theme key. The theme store's preferences must be an AppSettings instance, or the cast throws.
 */
package app.settings2

import app.core.SuspendMapper
import app.ordersummary.coroutines.AppSettings
import app.theme.ThemeChoice
import app.theme.ThemeMode
import app.themestate.ThemeStore

class ThemeUpdater(private val settings: ThemeStore) :
    SuspendMapper<ThemeChoice, Unit>() {
    override suspend fun mapSuspend(value: ThemeChoice) = saveTheme(value)

    suspend fun saveTheme(choice: ThemeChoice) {
        // This when is an expression, so each theme choice needs a matching mode.
        val appTheme = when (choice) {
            ThemeChoice.SYSTEM -> ThemeMode.SYSTEM
            ThemeChoice.LIGHT -> ThemeMode.LIGHT
            ThemeChoice.DARK -> ThemeMode.DARK
        }
        (settings.preferences as AppSettings).repository.put(
            AppSettings.applicationThemeKey,
            appTheme.name
        )
    }
}
