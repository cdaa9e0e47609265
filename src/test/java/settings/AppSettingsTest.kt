/*
 * Checks application settings on two levels: directly on an AppSettings store built over a fresh
 * preferences file, and through the App settings screen of a signed-in app, whose effects are read
 * back from the AppSettings registered in Koin. The remaining test covers how
 * SessionCookieInterceptor orders the session cookie against other stored cookies. Tests that
 * change StandIn state such as remoteConfig or biometricSuccesses put it back in a finally block
 * so later tests start clean.
 */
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
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import start.AppRun
import java.io.File

/** Application settings (job 54) and the session cookie (job 5): the screen as the user drives it, and the settings store. */
@RunWith(RobolectricTestRunner::class)
class AppSettingsTest {
    /** The settings over a preferences file, as the persistence module builds them (settings.preferences_pb). */
    private val settings = AppSettings(LorvaRix(oa.Launcher.launch(null, null, null) {
        // The temp file is deleted right away, so the store gets a unique path and starts with no
        // file and no stored values.
        File.createTempFile("settings", ".preferences_pb").also { it.delete() }
    } as app.store.mapping.DataStore<androidx.datastore.preferences.core.Preferences>))

    @Test fun themeChoiceIsStoredAndDefaultsRestoreIt() = runBlocking {
        ThemeUpdater(ThemeStore(settings, null)).saveTheme(ThemeChoice.DARK)
        assertEquals(app.theme.ThemeMode.DARK.name, settings.getTheme()?.name)
        // setDefaults brings the theme back to SYSTEM, turns seasonal themes on and marks the
        // intro as not shown, whatever was stored before.
        settings.setDefaults()
        assertEquals("SYSTEM", settings.getTheme()?.name)
        assertTrue(settings.isSeasonThemeEnabled())
        assertFalse(settings.isIntroDisplayed())
    }

    @Test fun biometricFlagReadsAsOffAndIsStoredWhenMissing() = runBlocking {
        assertFalse(FlagReader(settings).readFlag())
        // Reading the flag when nothing is stored returns off and also writes false under
        // biometricKey.
        assertEquals(false, settings.repository.getElement(AppSettings.biometricKey))
    }

    /**
     * Cookies are checked before and after a session is set: once a session exists, its token
     * leads the list as JSESSIONID, ahead of the cookies that were stored.
     */
    @Test fun storedSessionGoesFirstAsJsessionid() = runBlocking {
        val store = SessionStore()
        val cookies = SessionCookieInterceptor(store)
        val url = Url("http://127.0.0.1/prepaid/app/login")
        cookies.addCookie(url, Cookie("other", "1"))
        assertEquals(listOf("other"), cookies.get(url).map { it.name })
        // Only the token is needed here, so the other two arguments are null.
        store.setSession("token-1", null, null)
        assertEquals(listOf("JSESSIONID" to "token-1", "other" to "1"), cookies.get(url).map { it.name to it.value })
    }

    /**
     * Signs in and opens Profile, then App settings, and returns the activity so each test can
     * start from the settings screen.
     */
    private fun openSettings(msisdn: String) = AppRun.launchSignedIn(msisdn).get().also {
        AppRun.click(it, "Profile")
        AppRun.click(it, "App settings")
    }

    @Test fun accentAndDarkThemeAreStoredAndDarkLocksTheColours() {
        val activity = openSettings("421900000541")
        AppRun.click(activity, "Teal")
        assertTrue(AppRun.report(activity), AppRun.report(activity).contains("Teal\n  (selected)"))
        AppRun.click(activity, "Dark")
        val report = AppRun.report(activity)
        // Choosing Dark locks the accent picker, but the Teal choice made before stays stored, as
        // the assertions below show.
        assertTrue(report, report.contains("Dark\n  (selected)") && report.contains("Colours can't be changed right now"))
        val stored = GlobalContext.get().get<AppSettings>()
        runBlocking {
            assertEquals("DARK", stored.getTheme()?.name)
            assertEquals("TEAL", stored.repository.getElement(AppSettings.applicationColorKey))
        }
    }

    @Test fun pushSwitchOffIsSentToTheBackend() {
        val activity = openSettings("421900000542")
        // The push row has no title in the resources: it shows only its switch, "(on)" from the backend's setting.
        AppRun.click(activity, "on")
        // The push switch is read back from this number's app record in the backend, which shows
        // the change was sent and not only shown on screen.
        assertFalse(AppRun.backend.apps.values.single { it.msisdn == "421900000542" }.pushApproved)
        assertTrue(AppRun.report(activity), AppRun.report(activity).contains("(off)\nSign-in"))
    }

    @Test fun notificationsNotPermittedOfferTheSystemSettingsUntilGranted() {
        val controller = AppRun.launchSignedIn("421900000545")
        val activity = controller.get()
        AppRun.click(activity, "Profile")
        AppRun.click(activity, "App settings")
        AppRun.click(activity, "Open settings")
        // The row must start the system's application details screen, with this package as the
        // data URI's scheme-specific part.
        val opened = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS to activity.packageName, opened.action to opened.data?.schemeSpecificPart)
        org.robolectric.Shadows.shadowOf(activity.application).grantPermissions("android.permission.POST_NOTIFICATIONS")
        // After the permission is granted, the activity is paused and resumed, and the settings
        // offer must then be gone.
        controller.pause().resume()
        AppRun.settle(activity)
        assertFalse(AppRun.report(activity), AppRun.report(activity).contains("Open settings"))
    }

    @Test fun seasonsCardShowsWhileASeasonRunsAndItsSwitchIsStored() {
        // remoteConfig is shared, so the season is cleared in finally even when an assertion
        // fails.
        standin.StandIn.remoteConfig["season"] = "halloween"
        try {
            val activity = openSettings("421900000544")
            assertTrue(AppRun.report(activity), AppRun.report(activity).contains("Seasons\n[clickable]\n  Seasonal themes\n  (on)"))
            AppRun.click(activity, "Seasonal themes")
            runBlocking { assertFalse(GlobalContext.get().get<AppSettings>().isSeasonThemeEnabled()) }
        } finally { standin.StandIn.remoteConfig.clear() }
    }

    @Test fun biometricSwitchIsStoredOnlyAfterTheConfirmation() {
        val activity = openSettings("421900000543")
        AppRun.click(activity, "Biometric sign-in")
        val refused = AppRun.report(activity)
        // With biometricSuccesses at 0 the confirmation fails, a "Too many attempts" dialog
        // appears, and both the switch and the stored flag stay off.
        assertTrue(refused, refused.contains("Enable biometric sign-in\nToo many attempts. Try again later.") && refused.contains("sign in\n  (off)"))
        runBlocking { assertFalse(FlagReader(GlobalContext.get().get<AppSettings>()).readFlag()) }
        AppRun.click(activity, "OK")
        // One allowed success lets the next confirmation pass, and the value is reset at once so
        // later tests do not inherit it.
        standin.StandIn.biometricSuccesses = 1
        try { AppRun.click(activity, "Biometric sign-in") } finally { standin.StandIn.biometricSuccesses = 0 }
        assertTrue(AppRun.report(activity).contains("sign in\n  (on)"))
        runBlocking { assertTrue(FlagReader(GlobalContext.get().get<AppSettings>()).readFlag()) }
    }
}
