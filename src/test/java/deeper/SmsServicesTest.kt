/*
 * Flips the SMS services checkbox on the Service tab and checks its effect both in the backend and
 * in the rendered checkbox. The main looper is advanced two seconds and the activity settled
 * before reading, so work the app posted with a delay has run.
 */
package deeper

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppRun

/** Job 38: turning the SMS services off on the tariff tab blocks third-party payments in the backend. */
@RunWith(RobolectricTestRunner::class)
class SmsServicesTest {
    @Test fun uncheckingSmsServicesBlocksThirdPartyPayments() {
        val activity = AppRun.launchSignedIn("421900000338").get()
        AppRun.click(activity, "Service")
        AppRun.click(activity, "SMS services")
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        AppRun.settle(activity)
        val report = AppRun.report(activity)
        assertTrue(report, synchronized(AppRun.backend) { AppRun.backend.subscribers["421900000338"]!!.thirdPartyBlocked } && report.contains("SMS services\n  Services ordered by SMS\n  (unchecked)"))
    }
}
