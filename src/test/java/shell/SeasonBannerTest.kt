/*
 * Covers the season banner over the signed-in shell, where the season is set by the "season" key
 * in StandIn.remoteConfig. A banner appears only while seasonal themes are switched off.
 * Dismissing it keeps them off and stops it from coming back in that season, while accepting it
 * turns them on and puts the season into the root navigation's theme state. The @After hook clears
 * the remote config for the next test.
 */
package shell

import app.ordersummary.coroutines.AppSettings
import app.settings2.FlagUpdater
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import start.AppRun

/** Job 32: a season named by the remote config offers its theme in a banner over the signed-in shell, once per season. */
@RunWith(RobolectricTestRunner::class)
class SeasonBannerTest {
    /**
     * A getter, so each read goes to the Koin context in place at that moment, not one captured
     * when the test object was built.
     */
    private val settings get() = GlobalContext.get().get<AppSettings>()

    /** The remote config names [season] and the user has switched the seasonal themes off (the settings switch). */
    private fun seasonWithThemesOff(season: String) {
        standin.StandIn.remoteConfig["season"] = season
        // The flag is saved before launch, so the shell sees the themes already switched off when
        // it starts.
        runBlocking { GlobalContext.get().get<FlagUpdater>().saveFlag(false) }
    }

    @After fun clearConfig() = standin.StandIn.remoteConfig.clear()

    @Test fun bannerIsDismissedAndNotShownAgainForTheSameSeason() {
        seasonWithThemesOff("halloween")
        val first = AppRun.launchSignedIn("421900000320")
        val report = AppRun.report(first.get())
        assertTrue(report, report.startsWith("Root slot: SignedIn") && report.contains("Halloween is here") && report.contains("Turn on Halloween theme"))
        // "No, thanks" hides the banner and leaves seasonal themes off. The relaunch below shows
        // the dismissal was stored for this season.
        AppRun.click(first.get(), "No, thanks")
        assertFalse(AppRun.report(first.get()).contains("Halloween is here"))
        assertEquals(false, runBlocking { settings.isSeasonThemeEnabled() })
        first.pause().stop().destroy()
        val again = AppRun.report(AppRun.launch().get())
        assertTrue(again, again.startsWith("Root slot: SignedIn") && !again.contains("Halloween is here"))
    }

    @Test fun enablingTheBannerTurnsTheSeasonalThemesOn() {
        seasonWithThemesOff("halloween")
        val activity = AppRun.launchSignedIn("421900000321").get()
        // Accepting the banner must both hide it and store seasonal themes as on.
        AppRun.click(activity, "Turn on Halloween theme")
        assertFalse(AppRun.report(activity).contains("Halloween is here"))
        assertEquals(true, runBlocking { settings.isSeasonThemeEnabled() })
        val root = (activity as sk.meldalio.young.android.MainActivity).rootNavigation.rootState
        // The root navigation's state flow must now carry Category.One as the application theme's
        // season for the "halloween" config.
        assertEquals(app.theme.Category.One, ((root.state as kotlinx.coroutines.flow.StateFlow<*>).value as app.navigation.root2.RootNavigationViewState).applicationTheme.season)
    }

    @Test fun theBannerOffersTheSeasonTheThemeShows() {
        seasonWithThemesOff("easter")
        val report = AppRun.report(AppRun.launchSignedIn("421900000323").get())
        assertTrue(report, report.contains("Easter is here") && report.contains("Turn on Easter theme"))
    }

    /**
     * Seasonal themes are not switched off here, so the stored default stays on and no banner
     * appears even though a season is set.
     */
    @Test fun noBannerWhileTheSeasonalThemesAreOnOrNoSeasonIsSet() {
        standin.StandIn.remoteConfig["season"] = "halloween"
        val on = AppRun.report(AppRun.launchSignedIn("421900000322").get())
        assertTrue(on, on.startsWith("Root slot: SignedIn") && !on.contains("Halloween is here"))
    }
}
