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

/**
 * Jobs 36/37, 41 (and 3/4): the tariff tab shows the current plan and the boosts the backend offers, bonus packages left out,
 * more of a category on "Show more"; the plan card's change leads to plan edit; the activation screen's back and system back
 * go down the tab's stack; a plan is activated at the end of the cycle, during a pending termination or at once.
 */
@RunWith(RobolectricTestRunner::class)
class ServiceTabTest {
    @Test fun serviceTabShowsPlanAndNonBonusBoosts() {
        val activity = AppRun.launchSignedIn("421900000036").get()
        AppRun.click(activity, "Service")
        val report = AppRun.report(activity)
        assertTrue(report, report.contains("Your plan") && report.contains("20 GB\nData") && report.contains("Plan renews in 30 days"))
        assertTrue(report, report.contains("5 GB") && report.contains("100 min") && report.contains("1 GB EU"))
        assertFalse(report, report.contains("Bonus 1 GB") || report.contains("  2 GB"))
        AppRun.click(activity, "Show more")
        assertTrue(AppRun.report(activity), AppRun.report(activity).contains("  2 GB\n  3€"))
    }

    @Test fun thePlanCardsChangeOpensPlanEditAndBackGoesDownTheStack() {
        val activity = AppRun.launchSignedIn("421900000037").get()
        AppRun.click(activity, "Service")
        AppRun.click(activity, "Change plan and start")
        AppRun.click(activity, "Continue")
        assertTrue(AppRun.report(activity), AppRun.report(activity).contains("Activate plan\nConfirm your new plan."))
        AppRun.click(activity, "Back")
        assertTrue(AppRun.report(activity), AppRun.report(activity).contains("Change plan\n"))
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        AppRun.settle(activity)
        assertTrue(AppRun.report(activity), AppRun.report(activity).contains("Your plan"))
    }

    @Test fun boostsDeepLinkOpensTheTariffTab() {
        val report = AppRun.report(AppRun.launchSignedIn("421900000004", "sk.meldalio.young://service/boosts").get())
        assertTrue(report, report.contains("Your plan") && report.contains("5 GB"))
    }

    private fun activate(msisdn: String, option: String) {
        val activity = AppRun.launchSignedIn(msisdn, "sk.meldalio.young://service/plan/activate?id=YOUNG_S").get()
        assertTrue(AppRun.report(activity), AppRun.report(activity).contains("Calls\n100 min + SMS\nData\n5 GB\nSpeed\n50 Mbps\nPrice\n9€"))
        AppRun.click(activity, option)
        AppRun.click(activity, "Finish")
        if (option == "Immediately") AppRun.click(activity, "Yes") // the reset question
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the product reloads a second after the change
        AppRun.settle(activity)
        assertTrue(AppRun.report(activity).contains("Your new plan is active"))
    }

    @Test fun planChosenForTheEndOfTheCycleBecomesTheNextPlan() {
        activate("421900000041", "At the end of the plan")
        val s = AppRun.backend.subscribers["421900000041"]!!
        assertEquals(listOf("YOUNG_S", "YOUNG_M", 0), listOf(s.nextPlan!!.name, s.plan!!.name, s.charges.size)) // nothing is charged before the cycle ends
    }

    @Test fun planChosenDuringAPendingTerminationRestoresThePlan() {
        AppRun.backend.subscriber("421900000040").terminationPending = true
        val activity = AppRun.launchSignedIn("421900000040", "sk.meldalio.young://service/plan/activate?id=YOUNG_S").get()
        AppRun.click(activity, "At the end of the plan")
        AppRun.click(activity, "Finish")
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
