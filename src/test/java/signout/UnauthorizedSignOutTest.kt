package signout

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppRun

/**
 * Job 6: a 401 from the backend while signed in signs the user out to onboarding with the unauthorized dialog; the requests
 * the benefits tab sends at once are all refused, and the one expired session starts one session sync (one new app registered).
 */
@RunWith(RobolectricTestRunner::class)
class UnauthorizedSignOutTest {
    @Test fun requestsTheBackendRefusesWith401SignOutOnceToOnboardingWithADialog() {
        val activity = AppRun.launchSignedIn("421900000161").get()
        val apps = synchronized(AppRun.backend) { AppRun.backend.apps.values.removeIf { it.msisdn == "421900000161" }; AppRun.backend.apps.size }
        AppRun.click(activity, "Moments")
        val report = AppRun.report(activity)
        assertTrue(report, report.startsWith("Root slot: Onboarding(args=LoginDashboard)") && report.contains("Signed out\nYour session has expired. Please sign in again."))
        assertEquals(apps + 1, synchronized(AppRun.backend) { AppRun.backend.apps.size })
    }
}
