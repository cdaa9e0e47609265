/*
 * Drives payment-method management, reached through the profile deep link, in a Robolectric run of
 * the app, and checks both the screen report and the subscriber record kept by the in-memory
 * backend. The tests hand the drop-in its result by queuing entries in StandIn.paymentNonces
 * before it runs: a non-empty nonce ends with a saved card, an empty one with an error, and an
 * empty queue with neither message.
 */
package preact

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandIn
import start.AppRun

/** Job 50: payment method management from the profile, through the drop-in. */
@RunWith(RobolectricTestRunner::class)
class PaymentMethodsTest {
    /**
     * The nonce queue is shared, so an entry left unused by one test would otherwise be taken by
     * the next test's drop-in.
     */
    @After fun noNonceLeft() = StandIn.paymentNonces.clear()

    @Test fun theDeepLinkOpensTheDropInAndItsCardBecomesTheProductsPaymentMethod() {
        // Card 5 is seeded as both on file and selected, so the assertion below can tell the card
        // added by the drop-in apart from the old one.
        synchronized(AppRun.backend) { AppRun.backend.subscriber("421905000001").apply { paymentMethods.add(5L); paymentMethodId = 5L } }
        StandIn.paymentNonces.add("nonce-50")
        val activity = AppRun.launchSignedIn("421905000001", "sk.meldalio.young://profile/payment_methods").get()
        assertEquals("the drop-in opened", 1, AppRun.runStartedActivities(activity))
        val report = AppRun.report(activity)
        assertTrue(report, report.contains("Payment method saved") && report.contains("Your payment method has been saved."))
        val s = AppRun.backend.subscribers.getValue("421905000001")
        // The set equality means card 5 stays on file and exactly one other id is added, and that
        // id is the selected one.
        assertTrue("the new card is the product's", s.paymentMethodId != 5L && s.paymentMethods == setOf(5L, s.paymentMethodId))
    }

    @Test fun aCancelledOrRefusedCardChangeSavesNothing() {
        // No nonce is queued here, so the first drop-in run produces neither a saved message nor
        // an error.
        val activity = AppRun.launchSignedIn("421905000002", "sk.meldalio.young://profile/payment_methods").get()
        assertEquals(1, AppRun.runStartedActivities(activity))
        assertTrue(AppRun.report(activity).let { !it.contains("Payment method saved") && !it.contains("Error") })
        // An empty nonce makes the next drop-in run end in an error rather than a save.
        StandIn.paymentNonces.add("")
        AppRun.click(activity, "Payment methods")
        assertEquals("the drop-in opened again", 1, AppRun.runStartedActivities(activity))
        val report = AppRun.report(activity)
        assertTrue(report, report.contains("Error") && !report.contains("Payment method saved"))
        assertTrue(AppRun.backend.subscribers.getValue("421905000002").paymentMethods.isEmpty())
    }
}
