/*
 * Exercises the profile as the user meets it: the number it shows, Log out both from the profile
 * and from the biometric lock, the in-app chat page and the SIM order page closed by its result
 * link. Every test launches the app through AppRun, drives it by clicking labels, and asserts on
 * the text report of the screen. The sign-out tests also read the SessionStore and AppSettings
 * from the Koin global context, and they relaunch after destroying the first activity to check
 * what was stored.
 */
package profile

import android.content.Intent
import android.net.Uri
import app.ordersummary.coroutines.AppSettings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.koin.core.context.GlobalContext
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppRun

/** Jobs 49 (profile home and its Log out), 9 (web content), 6 and 12 (forced sign-out) as the user meets them. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    @Test fun profileShowsTheSignedInNumber() {
        val activity = AppRun.launchSignedIn("421900000149").get()
        AppRun.click(activity, "Profile")
        val report = AppRun.report(activity)
        assertTrue(report, report.contains("421900000149"))
    }

    @Test fun logOutOnTheProfileSignsOutToOnboarding() {
        val first = AppRun.launchSignedIn("421900000150")
        val activity = first.get()
        // The session token flow is kept so its value can be read again after Log out.
        val session = GlobalContext.get().get<app.coroutines.state.SessionStore>().sessionToken
        val signedIn = session.value
        AppRun.click(activity, "Profile")
        AppRun.click(activity, "Log out")
        val report = AppRun.report(activity)
        assertTrue(report, report.startsWith("Root slot: Onboarding(args=LoginDashboard)") && !report.contains("OK"))
        assertNotEquals(signedIn, session.value) // the signed-in session is dropped (onboarding opens a new one)
        // After destroying the first activity, a fresh launch must still open onboarding, which
        // shows the sign-out was stored and not held only in memory.
        first.pause().stop().destroy()
        assertTrue(AppRun.report(AppRun.launch().get()).startsWith("Root slot: Onboarding(args=LoginDashboard)"))
    }

    @Test fun logOutOnTheBiometricLockSignsOutToOnboardingWithADialog() {
        val first = AppRun.launchSignedIn("421900000112")
        // Turning biometric sign-in on and relaunching opens the biometric lock, whose Log out
        // button is the one clicked next.
        runBlocking { GlobalContext.get().get<AppSettings>().setBiometricEnabled(true) }
        first.pause().stop().destroy()
        val activity = AppRun.launch().get()
        AppRun.click(activity, "Log out")
        val report = AppRun.report(activity)
        assertTrue(report, report.startsWith("Root slot: Onboarding(args=LoginDashboard)") && report.contains("Log out?\nBiometric sign-in will be turned off.\n[clickable]\n  OK"))
        assertFalse(report, report.contains("Too many attempts"))
        // Signing out from the lock must also switch the stored biometric flag off, as the dialog
        // says it will.
        runBlocking { assertFalse(app.settings2.FlagReader(GlobalContext.get().get<AppSettings>()).readFlag()) }
    }

    @Test fun chatOpensTheInAppWebPageWithTheChatAddress() {
        val activity = AppRun.launchSignedIn("421900000109").get()
        AppRun.click(activity, "Profile")
        AppRun.click(activity, "Chat")
        val report = AppRun.report(activity)
        assertTrue(report, report.contains("https://chat-api.example/app_light/chat"))
    }

    @Test fun simOrderPageOpensInTheAppAndItsResultLinkClosesIt() {
        val launched = AppRun.launch()
        val activity = launched.get()
        AppRun.passIntro(activity)
        // This is the unsigned onboarding path to the SIM order web page.
        listOf("New number", "SIM card", "Continue").forEach { AppRun.click(activity, it) }
        assertTrue(AppRun.report(activity), AppRun.report(activity).contains("https://www.example/volania/objednat-sim?tariff=YOUNG"))
        // The result link comes in as a new intent to the running activity, and it must replace
        // the web page with the SimOrderResult screen.
        launched.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("sk.meldalio.young://onboarding/sim_order/success?orderId=77")))
        AppRun.settle(activity)
        val report = AppRun.report(activity)
        assertTrue(report, report.contains("SimOrderResult(args=Success(orderId=77))") && !report.contains("objednat-sim"))
    }
}
