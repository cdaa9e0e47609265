/*
 * Converts an accent choice into its stored accent color and saves that color's enum name under
 * the application color key. The theme store's preferences must be an AppSettings instance, or the
 * cast throws.
 */
package app.settings2

import app.core.SuspendMapper
import app.ordersummary.coroutines.AppSettings
import app.theme.AccentChoice
import app.theme.AccentColor
import app.themestate.ThemeStore

class AccentColorUpdater(private val settings: ThemeStore) :
    SuspendMapper<AccentChoice, Unit>() {
    override suspend fun mapSuspend(value: AccentChoice) = saveAccentColor(value)

    suspend fun saveAccentColor(choice: AccentChoice) {
        // This when is an expression, so the compiler requires a branch for every accent choice.
        val appColor = when (choice) {
            AccentChoice.YELLOW -> AccentColor.YELLOW
            AccentChoice.MAGENTA -> AccentColor.MAGENTA
            AccentChoice.TEAL -> AccentColor.TEAL
            AccentChoice.INK -> AccentColor.INK
        }
        (settings.preferences as AppSettings).repository.put(
            AppSettings.applicationColorKey,
            appColor.name
        )
    }
}
