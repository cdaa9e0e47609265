package app.ordersummary.coroutines

import app.lorvarix.LorvaRix
import app.lorvarix.RemoveEntryLambda
import keys.booleanKey
import keys.stringKey
import preferences.EditTransform
import theme.AccentColor
import theme.ThemeMode

/**
 * The application settings, read from and written to an [LorvaRix] instance.
 * */
class AppSettings(val repository: LorvaRix) : PreferenceSource {

    /**
     * Disables biometrics, stores the default theme, color and seasonal theme values and
     * removes the stored last season.
     * */
    suspend fun setDefaults() {
        setBiometricEnabled(false)
        repository.setElement(applicationThemeKey, ThemeMode.SYSTEM.name)
        repository.setElement(applicationColorKey, AccentColor.YELLOW.name)
        repository.setElement(applicationThemeSeasonKey, true)
        // Removes lastSeasonKey so that a later read of that key finds nothing stored.
        repository.factory.commit(EditTransform(RemoveEntryLambda(lastSeasonKey, null), null))
    }

    /**
     * Gets the [ThemeMode] saved for the app theme.
     *
     * @return The stored theme or `null` if no theme is stored.
     * */
    suspend fun getTheme(): ThemeMode? {
        // A stored name with no matching ThemeMode constant makes valueOf throw
        // IllegalArgumentException instead of returning null.
        return repository.getElement(applicationThemeKey)?.let { ThemeMode.valueOf(it) }
    }

    /**
     * Check if application theme mode should apply seasonal colors.
     *
     * @return The stored value, or `true` if nothing is stored.
     * */
    suspend fun isSeasonThemeEnabled(): Boolean {
        // The fallback of true matches the value setDefaults stores.
        return repository.getElement(applicationThemeSeasonKey) ?: true
    }

    /**
     * Stores the flag under biometricKey. This class has no getter that reads it.
     */
    suspend fun setBiometricEnabled(enabled: Boolean) {
        repository.setElement(biometricKey, enabled)
    }

    /**
     * Checks if intro screen has been displayed.
     *
     * @return `true` if the intro screen was displayed before, `false` if it was not or
     * if nothing is stored.
     * */
    suspend fun isIntroDisplayed(): Boolean {
        return repository.getElement(introDisplayedKey) ?: false
    }

    /**
     * Each key's string is the stored identifier. Renaming one leaves values saved under the old
     * name unread.
     */
    companion object {

        /** The application id key value. */
        val applicationIdKey = "application_id".stringKey()

        /** The intro displayed for the first time key value: `intro_displayed` */
        val introDisplayedKey = "intro_displayed".booleanKey()

        /**
         * The theme key of the application.
         *
         * @see [ThemeMode]
         * */
        val applicationThemeKey = "application_theme".stringKey()

        /**
         * The color value key of the application.
         *
         * @see [AccentColor]
         * */
        val applicationColorKey = "application_color".stringKey()

        /** The seasonal theme key of the application.  */
        val applicationThemeSeasonKey = "application_theme_season".booleanKey()

        /** The biometric enabled key. */
        val biometricKey = "biometric".booleanKey()

        /** The current on boarding waiting state key. */
        val onboardingWaitingStateKey = "onboarding_waiting_state".stringKey()

        /** The last season key. */
        val lastSeasonKey = "last_season".stringKey()
    }
}
