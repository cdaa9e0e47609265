package signedin

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppRun

/** Jobs 31 and 33: a paired app logs in to the signed-in shell; its overview shows the product the backend holds. */
@RunWith(RobolectricTestRunner::class)
class SignedInShellTest {
    @Test fun pairedAppStartsSignedInWithTabs() {
        val report = AppRun.report(AppRun.launchSignedIn("421900000031").get())
        assertTrue(report, report.startsWith("Root slot: SignedIn"))
        listOf("Overview", "Service", "Moments", "Profile").forEach { assertTrue(report, report.contains(it)) }
    }

    @Test fun overviewShowsTheRemainingAllowanceOfThePlan() {
        AppRun.backend.subscriber("421900000033").used = floatArrayOf(100f, 0f, 0f, 0f)
        val report = AppRun.report(AppRun.launchSignedIn("421900000033").get())
        assertTrue(report, report.contains("20 GB"))
        assertTrue(report, report.contains("400 / 500"))
        assertFalse(report, report.contains("0 MB"))
    }
}
