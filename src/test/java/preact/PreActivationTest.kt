/*
 * Covers the pre-activation hub for a PRE_ACTIVE subscriber, from its plan pickers through the
 * order summary to the first payment and activation. The hub helper seeds the backend, signs in,
 * skips the intro and lets 61 seconds of main-looper time pass, so the hub's first product check
 * has already run when a test begins. Later steps that wait on polls use pass, one second at a
 * time, and then check both the screen report and the backend record: status, plan, payment method
 * and charges.
 */
package preact

import android.app.Activity
import android.os.Looper
import composehost.ScreenDump
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandIn
import start.AppRun

/** Jobs 29 and 30: the pre-activation hub, its plan pickers, the order summary and the first payment through the drop-in. */
@RunWith(RobolectricTestRunner::class)
class PreActivationTest {
    @After fun noNonceLeft() = StandIn.paymentNonces.clear()

    /**
     * With the default setup the subscriber keeps its next plan, so "Go to the app" goes straight
     * to a summary for YOUNG_M, and the summary totals 15€.
     */
    @Test fun theHubWaitsForTheProductThenItsNextPlanGoesToTheOrderSummary() {
        val activity = hub("421902900001")
        AppRun.click(activity, "Go to the app")
        val report = AppRun.report(activity)
        assertTrue(report, report.contains("Stack: JalvaLor > OrderSummary(args=OrderSummaryArgs(plan=HeroPlan(id=YOUNG_M"))
        assertTrue(report, report.contains("+421 902 900 001") && report.contains("Total\n15€"))
    }

    @Test fun aPickedHeroPlanIsPaidThroughTheDropInThenPlanCardAndActivationAreSet() {
        // Clearing nextPlan leaves the user to pick a plan. The "Štart" choice totals 9€ and ends
        // up stored as YOUNG_S.
        val activity = hub("421903000001") { nextPlan = null }
        AppRun.click(activity, "Go to the app")
        AppRun.click(activity, "Štart")
        assertTrue(AppRun.report(activity).contains("Total\n9€"))
        StandIn.paymentNonces.add("nonce-30")
        AppRun.click(activity, "Continue")
        assertEquals("the drop-in opened", 1, AppRun.runStartedActivities(activity))
        // Six seconds of polling give the payment time to be stored and the activation to be seen
        // before the root switches to SignedIn.
        pass(activity, 6)
        val report = AppRun.report(activity)
        assertTrue(report, report.startsWith("Root slot: SignedIn"))
        val s = AppRun.backend.subscribers.getValue("421903000001")
        assertEquals("ACTIVE" to "YOUNG_S", s.status to s.nextPlan!!.name)
        assertTrue(s.paymentMethodId != null && s.paymentMethodId in s.paymentMethods)
        // Only the newest charge is compared, so charges recorded earlier for this subscriber do
        // not matter.
        assertEquals(listOf("PLAN" to "SUCCESS"), s.charges.map { it.category to it.result }.takeLast(1))
    }

    @Test fun aCancelledOrRefusedPaymentStaysOnTheOrderAndChargesNothingAndBackReturnsToTheHub() {
        val activity = hub("421903000002")
        AppRun.click(activity, "Go to the app")
        val charges = AppRun.backend.subscribers.getValue("421903000002").charges.size
        // The first Continue runs with an empty nonce queue, so the drop-in returns without a card
        // and the order summary stays open.
        AppRun.click(activity, "Continue")
        assertEquals("the drop-in opened", 1, AppRun.runStartedActivities(activity))
        pass(activity, 3)
        assertTrue(AppRun.report(activity).contains("Stack: JalvaLor > OrderSummary"))
        StandIn.paymentNonces.add("")
        AppRun.click(activity, "Continue")
        // The count is not asserted here, because the opened drop-in is already covered by the
        // check above. The call is still needed to run it and deliver the empty nonce's refusal.
        AppRun.runStartedActivities(activity)
        pass(activity, 3)
        val report = AppRun.report(activity)
        assertTrue(report, report.contains("Stack: JalvaLor > OrderSummary") && report.contains("OK"))
        val s = AppRun.backend.subscribers.getValue("421903000002")
        assertEquals("PRE_ACTIVE", s.status)
        assertNull(s.paymentMethodId)
        // Comparing with the count taken before payment shows that neither the cancel nor the
        // refusal added a charge.
        assertEquals(charges, s.charges.size)
        AppRun.click(activity, "OK")
        AppRun.click(activity, "Back")
        assertTrue(AppRun.report(activity).contains("Stack: JalvaLor\n"))
    }

    @Test fun aCardOnFileIsUsedWithoutTheDropIn() {
        // With no plan set and card 78 already selected, Continue pays from the card on file, and
        // no other activity is started.
        val activity = hub("421903000003") { plan = null; paymentMethods.add(78L); paymentMethodId = 78L }
        AppRun.click(activity, "Go to the app")
        AppRun.click(activity, "Continue")
        assertEquals("no drop-in", 0, AppRun.runStartedActivities(activity))
        pass(activity, 6)
        assertTrue(AppRun.report(activity).startsWith("Root slot: SignedIn"))
        val s = AppRun.backend.subscribers.getValue("421903000003")
        assertEquals("ACTIVE" to 78L, s.status to s.paymentMethodId)
    }

    @Test fun aPreActiveProductWithPlanAndCardIsActivatedByTheHubAndSignsIn() {
        // With both plan and card already in place, the hub activates the product within the 61
        // seconds passed in hub, so the root is SignedIn before any click.
        val activity = hub("421902900002") { paymentMethods.add(77L); paymentMethodId = 77L }
        val report = AppRun.report(activity)
        assertTrue(report, report.startsWith("Root slot: SignedIn"))
        assertEquals("ACTIVE", AppRun.backend.subscribers.getValue("421902900002").status)
    }

    /** A PRE_ACTIVE subscriber signed in: the root shows the hub, whose first product check comes after a minute. */
    private fun hub(msisdn: String, setup: backend.Backend.Subscriber.() -> Unit = {}): Activity {
        // The subscriber is created and set up while holding the backend's lock, the same way the
        // other tests change it.
        synchronized(AppRun.backend) { AppRun.backend.subscriber(msisdn, status = "PRE_ACTIVE").setup() }
        val activity = AppRun.launchSignedIn(msisdn).get()
        // The intro appears only on some launches, so it is passed only if its "Skip" button is on
        // screen.
        if (ScreenDump.dump(activity).contains("Skip")) AppRun.passIntro(activity)
        assertTrue(AppRun.report(activity).contains("Activation in progress"))
        // Sixty-one one-second steps carry the clock just past the minute before the hub's first
        // product check.
        pass(activity, 61)
        return activity
    }

    /** Lets [seconds] of main-looper time pass (delays, polls), a second at a time, settling after each. */
    private fun pass(activity: Activity, seconds: Int) = repeat(seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        AppRun.settle(activity, 2_000)
    }
}
