package signout

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppRun

/** Job 6: a 401 from the backend while signed in signs the user out to onboarding with the unauthorized dialog. */
@RunWith(RobolectricTestRunner::class)
class UnauthorizedSignOutTest {
    @Test fun aRequestTheBackendRefusesWith401SignsOutToOnboardingWithADialog() {
        val activity = AppRun.launchSignedIn("421900000161").get()
        synchronized(AppRun.backend) { AppRun.backend.apps.values.removeIf { it.msisdn == "421900000161" } }
        listOf("Profile", "Charge history").forEach { AppRun.click(activity, it) }
        val report = AppRun.report(activity)
        assertTrue(report, report.startsWith("Root slot: Onboarding(args=LoginDashboard)") && report.contains("Signed out\nYour session has expired. Please sign in again."))
    }
}
