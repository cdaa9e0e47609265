package signedin

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppRun

/** Jobs 36/37 (and 3/4): the tariff tab shows the current plan and the boosts the backend offers, bonus packages left out. */
@RunWith(RobolectricTestRunner::class)
class ServiceTabTest {
    @Test fun serviceTabShowsPlanAndNonBonusBoosts() {
        val activity = AppRun.launchSignedIn("421900000036").get()
        AppRun.click(activity, "Service")
        val report = AppRun.report(activity)
        assertTrue(report, report.contains("Obľúbený") && report.contains("Plan renews in 29 days"))
        assertTrue(report, report.contains("5 GB") && report.contains("100 min") && report.contains("1 GB EU"))
        assertFalse(report, report.contains("Bonus 1 GB"))
    }

    @Test fun boostsDeepLinkOpensTheTariffTab() {
        val report = AppRun.report(AppRun.launchSignedIn("421900000004", "sk.meldalio.young://service/boosts").get())
        assertTrue(report, report.contains("Obľúbený") && report.contains("5 GB"))
    }
}
