/*
 * Covers the error and decision branches that the plan and boost flows depend on. A load failure
 * is produced by changing the msisdn of the subscriber's app entry in AppRun.backend, so the app's
 * next request is refused. The number is restored before the retry, and both edits are made under
 * the backend's lock. Other tests set the subscriber's plan or next plan from AppRun.backend.plans
 * before launch, so the screens open in the branch under test.
 */
package deeper

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppRun

/**
 * The branches the plan and boost jobs rest on: a plan that fails to load and its retry, a
 * declined purchase, the plan edit's preselection without an id and its question before leaving the Refresher plan, the Refresher
 * offer (no ineligible dialog) for a subscriber already on the Refresher plan: closed, opened again from the overview's Refresher
 * row, and leading to the Refresher page.
 */
@RunWith(RobolectricTestRunner::class)
class ServiceRulesTest {
    @Test fun aPlanThatFailsToLoadShowsTheErrorAndLoadsOnRetry() {
        val activity = AppRun.launchSignedIn("421900000444", "sk.meldalio.young://overview/refresher").get()
        // first throws if no app entry carries this number, and the entry is kept so its number
        // can be put back later.
        val app = synchronized(AppRun.backend) { AppRun.backend.apps.values.first { it.msisdn == "421900000444" }.also { it.msisdn = "421900000999" } }
        AppRun.click(activity, "See plans") // the activation's plan load is refused
        assertTrue(AppRun.report(activity), AppRun.report(activity).contains("Something went wrong. Please try again.\n[clickable]\n  Retry"))
        // With the number restored, the retry's load succeeds and the flow can continue to Finish.
        synchronized(AppRun.backend) { app.msisdn = "421900000444" }
        AppRun.click(activity, "Retry")
        AppRun.click(activity, "Finish")
        assertEquals("YOUNG_UNLIMITED", synchronized(AppRun.backend) { AppRun.backend.subscribers["421900000444"]!!.nextPlan?.name })
    }

    @Test fun theServicePlanErrorClosesOnceItsRetryLoadsThePlan() {
        val activity = AppRun.launchSignedIn("421900000445").get()
        // The same refusal as above, this time hitting the plan refresh behind the Service tab.
        val app = synchronized(AppRun.backend) { AppRun.backend.apps.values.first { it.msisdn == "421900000445" }.also { it.msisdn = "421900000999" } }
        AppRun.click(activity, "Service") // the plan refresh is refused
        assertTrue(AppRun.report(activity), AppRun.report(activity).contains("Something went wrong. Please try again."))
        synchronized(AppRun.backend) { app.msisdn = "421900000445" }
        // OK on the error retries, and with the number back the error text must be gone
        // afterwards.
        AppRun.click(activity, "OK")
        assertFalse(AppRun.report(activity), AppRun.report(activity).contains("Something went wrong. Please try again."))
    }

    @Test fun decliningThePurchaseDialogBuysNothing() {
        val activity = AppRun.launchSignedIn("421900000439").get()
        AppRun.click(activity, "Service")
        AppRun.click(activity, "100 min")
        AppRun.click(activity, "Buy")
        // No declines the purchase dialog, so the package list stays empty.
        AppRun.click(activity, "No")
        assertEquals(0, synchronized(AppRun.backend) { AppRun.backend.subscribers["421900000439"]!!.packages.size })
    }

    @Test fun leavingTheRefresherPlanAsksFirstThenGoesToTheActivation() {
        // Before launch, the current plan is set to the third entry of the backend's plans, and
        // the Refresher+ question below depends on that.
        synchronized(AppRun.backend) { AppRun.backend.subscriber("421900000443").plan = AppRun.backend.plans[2] }
        val activity = AppRun.launchSignedIn("421900000443", "sk.meldalio.young://service/plan/edit?id=YOUNG_M").get()
        AppRun.click(activity, "Continue")
        // Continue away from that plan first asks the Refresher+ question instead of going
        // straight to the activation.
        assertTrue(AppRun.report(activity), AppRun.report(activity).contains("Refresher+\nRefresher+ is not available with this plan."))
        AppRun.click(activity, "Yes")
        // Yes moves on to the activation summary of the preselected plan.
        assertTrue(AppRun.report(activity), AppRun.report(activity).contains("Data\n20 GB\nSpeed\n150 Mbps\nPrice\n15€"))
    }

    @Test fun planEditWithoutAnIdPreselectsTheNextPlan() {
        // Without an id in the link, the plan edit preselects the subscriber's next plan. The
        // first backend plan is set as the next plan and must come back as YOUNG_S.
        synchronized(AppRun.backend) { AppRun.backend.subscriber("421900000442").nextPlan = AppRun.backend.plans[0] }
        val activity = AppRun.launchSignedIn("421900000442", "sk.meldalio.young://service/plan/edit?from=push").get()
        val vm = AppRun.activeOf(activity, app.zalnovia.ZalnoViaViewModel::class.java)!!
        assertEquals("YOUNG_S", ((vm.state as kotlinx.coroutines.flow.StateFlow<*>).value as app.zalnovia.ZalnoViaViewState).findMatchingPlan()?.id)
    }

    @Test fun theRefresherOfferOnTheRefresherPlanClosesAndOpensTheRefresherPage() {
        // The same plan setup as in the leaving test, so the subscriber is on the Refresher plan.
        synchronized(AppRun.backend) { AppRun.backend.subscriber("421900000436").plan = AppRun.backend.plans[2] }
        val activity = AppRun.launchSignedIn("421900000436", "sk.meldalio.young://overview/refresher").get()
        val report = AppRun.report(activity)
        // On the Refresher plan the offer opens with its close control and without the unavailable
        // dialog.
        assertTrue(report, report.contains("Refresher+") && report.contains("(close)") && !report.contains("Refresher unavailable"))
        AppRun.click(activity, "close")
        assertFalse(AppRun.report(activity), AppRun.report(activity).contains("Refresher+"))
        AppRun.clickUnlabeled(activity, "Plan renews in 30 days") // the overview's Refresher row opens the offer again
        AppRun.click(activity, "Continue")
        // Continue from the offer opens the Refresher web page, which is detected by its address
        // in the report.
        assertTrue(AppRun.report(activity), AppRun.report(activity).contains("https://refresher.example/app"))
    }
}
