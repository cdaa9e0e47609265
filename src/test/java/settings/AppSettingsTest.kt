package settings

import app.auth.SessionCookieInterceptor
import app.coroutines.state.SessionStore
import app.lorvarix.LorvaRix
import app.ordersummary.coroutines.AppSettings
import app.settings2.FlagReader
import app.settings2.ThemeUpdater
import app.theme.ThemeChoice
import app.themestate.ThemeStore
import io.ktor.http.Cookie
import io.ktor.http.Url
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

/** Application settings (job 54) and the session cookie (job 5), on the app's own settings store. */
class AppSettingsTest {
    /** The settings over a preferences file, as the persistence module builds them (settings.preferences_pb). */
    private val settings = AppSettings(LorvaRix(oa.Launcher.launch(null, null, null) {
        File.createTempFile("settings", ".preferences_pb").also { it.delete() }
    } as app.store.mapping.DataStore<androidx.datastore.preferences.core.Preferences>))

    @Test fun themeChoiceIsStoredAndDefaultsRestoreIt() = runBlocking {
        ThemeUpdater(ThemeStore(settings, null)).saveTheme(ThemeChoice.DARK)
        assertEquals(app.theme.ThemeMode.DARK.name, settings.getTheme()?.name)
        settings.setDefaults()
        assertEquals("SYSTEM", settings.getTheme()?.name)
        assertTrue(settings.isSeasonThemeEnabled())
        assertFalse(settings.isIntroDisplayed())
    }

    @Test fun biometricFlagReadsAsOffAndIsStoredWhenMissing() = runBlocking {
        assertFalse(FlagReader(settings).readFlag())
        assertEquals(false, settings.repository.getElement(AppSettings.biometricKey))
    }

    @Test fun storedSessionGoesFirstAsJsessionid() = runBlocking {
        val store = SessionStore()
        val cookies = SessionCookieInterceptor(store)
        val url = Url("http://127.0.0.1/prepaid/app/login")
        cookies.addCookie(url, Cookie("other", "1"))
        assertEquals(listOf("other"), cookies.get(url).map { it.name })
        store.setSession("token-1", null, null)
        assertEquals(listOf("JSESSIONID" to "token-1", "other" to "1"), cookies.get(url).map { it.name to it.value })
    }
}
