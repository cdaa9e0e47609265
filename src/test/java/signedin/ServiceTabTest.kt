package signedin

import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.AppRun

/** Jobs 36/37, 41 (and 3/4): the tariff tab shows the current plan and the boosts the backend offers, bonus packages left out. */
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

    private fun activate(msisdn: String, option: String) {
        val activity = AppRun.launchSignedIn(msisdn, "sk.meldalio.young://service/plan/activate?id=YOUNG_S").get()
        assertTrue(AppRun.report(activity).contains("5 GB\n100\n100\n9€"))
        AppRun.click(activity, option)
        AppRun.click(activity, "Activate plan")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the product reloads a second after the change
        AppRun.settle(activity)
        assertTrue(AppRun.report(activity).contains("Your new plan is active"))
    }

    @Test fun planChosenForTheEndOfTheCycleBecomesTheNextPlan() {
        activate("421900000041", "At the end of the plan")
        val s = AppRun.backend.subscribers["421900000041"]!!
        assertEquals("YOUNG_S" to "YOUNG_M", s.nextPlan!!.name to s.plan!!.name)
    }

    @Test fun planChosenDuringAPendingTerminationRestoresThePlan() {
        AppRun.backend.subscriber("421900000040").terminationPending = true
        val activity = AppRun.launchSignedIn("421900000040", "sk.meldalio.young://service/plan/activate?id=YOUNG_S").get()
        AppRun.click(activity, "At the end of the plan")
        AppRun.click(activity, "Activate plan")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        AppRun.settle(activity)
        val report = AppRun.report(activity)
        assertTrue(report, report.contains("Your plan has been restored."))
    }

    @Test fun planChosenForNowResetsTheCycle() {
        AppRun.backend.subscriber("421900000042").used = floatArrayOf(10f, 0f, 0f, 0f)
        activate("421900000042", "Immediately")
        val s = AppRun.backend.subscribers["421900000042"]!!
        assertEquals("YOUNG_S", s.plan!!.name)
        assertEquals(0f, s.used[0])
    }
}
