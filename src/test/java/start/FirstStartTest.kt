package start

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Jobs 1, 2 and 5: the App starts DI, MainActivity builds the root, the session sync registers and logs the app in
 * against the backend, and with no paired number the root shows onboarding at the login dashboard.
 */
@RunWith(RobolectricTestRunner::class)
class FirstStartTest {
    @Test fun firstStartRegistersTheAppAndShowsTheLoginDashboard() {
        val activity = AppRun.launch().get()
        val report = AppRun.report(activity)
        assertTrue(report, report.startsWith("Root slot: Onboarding(args=LoginDashboard)"))
        assertTrue("the app registered itself", AppRun.backend.apps.isNotEmpty())
        assertTrue(report, report.contains("Sign in"))
    }
}
