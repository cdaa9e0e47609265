/*
 * Drives the signed-in app under Robolectric through the Moments benefits and contests. Each test
 * launches it through AppRun with a subscriber number and reads the screen back as the text
 * AppRun.report returns. Backend state a test depends on is set on AppRun.backend before launch.
 * Several tests first wait for a given location state of the benefits view model and only then
 * click a partner, so the click lands on the screen that state produces. Results are checked as
 * substrings of the report or on the subscriber record afterwards.
 */
package benefits

import app.benefits.BenefitsLocationPermissionNotGranted
import app.benefits.LocationLowAccuracy
import app.benefits.LocationNotInBounds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppRun

/** The rules under the benefit jobs: consent and location checks, a redeemed coupon, load errors, the contest event joined. */
@RunWith(RobolectricTestRunner::class)
class BenefitRulesTest {
    @Test fun withoutTheBenefitConsentACouponDoesNotOpenAndTheListLeadsToTheConsents() {
        val activity = AppRun.launchSignedIn("421900000343").get()
        AppRun.click(activity, "Moments")
        // Without the benefit consent, the awaited state is BenefitConsentNotGranted, and the
        // coupon text must then be missing after the partner click.
        waitFor { benefitsViewModel(activity).state.value.locationState is app.benefits.BenefitConsentNotGranted }
        AppRun.click(activity, "Partner 3")
        assertTrue(!AppRun.report(activity).contains("Zľava 3 % u partnera 3"))
        // The unlabeled element clicked here has to lead to consent management, which the report
        // entry checked next shows.
        AppRun.clickUnlabeled(activity)
        assertTrue(AppRun.report(activity).contains("ConsentManagement]"))
    }

    @Test fun aCouponOrContestThatDoesNotLoadShowsItsErrorWithARetry() {
        AppRun.launchSignedIn("421900000348")
        for (link in listOf("moments/benefits/coupon-0", "moments/contests/contest-0")) {
            val activity = AppRun.launch("sk.meldalio.young://$link").get()
            AppRun.click(activity, "Retry")
            assertTrue(AppRun.report(activity).contains("Something went wrong. Please try again.\n[clickable]\n  Retry"))
        }
    }

    @Test fun aRedeemedCouponShowsItsLastCodeAndNoRedeem() {
        // The subscriber is prepared before launch with the benefit consent on and a code already
        // stored for coupon-6, so the coupon opens as redeemed.
        AppRun.backend.subscriber("421900000345").also { it.consents["BENEFIT_SYSTEM"] = true; it.redeemed["coupon-6"] = "YNG-EARLIER" }
        val activity = AppRun.launchSignedIn("421900000345").get()
        AppRun.click(activity, "Moments")
        waitFor { benefitsViewModel(activity).state.value.locationState is app.benefits.LocationConsentNotGranted }
        AppRun.click(activity, "Partner 6")
        assertTrue(AppRun.report(activity).contains("Zľava 6 % u partnera 6\nYNG-EARLIER\n"))
        // Clicking an unlabeled element tied to the coupon title must throw, and runCatching turns
        // that into the failure asserted here, showing that no redeem control is present.
        assertTrue(runCatching { AppRun.clickUnlabeled(activity, "Zľava 6 % u partnera 6") }.isFailure)
    }

    @Test fun aLowAccuracyFixAFixOutsideTheZonesOrNoPermissionActivateNothing() {
        // The first fix is given an accuracy of 500f, which the awaited state reports as low
        // accuracy.
        var activity = signedInWithLocation("421900000344", 48.15, 17.11, 500f)
        waitFor { benefitsViewModel(activity).state.value.locationState == LocationLowAccuracy.INSTANCE }
        // Each pair is a permission flag and the state expected for a fix at other coordinates
        // with accuracy 20f: granted gives LocationNotInBounds and refused gives
        // BenefitsLocationPermissionNotGranted. The app is relaunched for each pair.
        for ((permission, expected) in listOf(true to LocationNotInBounds.INSTANCE, false to BenefitsLocationPermissionNotGranted.INSTANCE)) {
            setDevice(50.08, 14.43, 20f, permission)
            activity = AppRun.launch().get().also { AppRun.click(it, "Moments") }
            waitFor { benefitsViewModel(activity).state.value.locationState == expected }
        }
        // None of the three location cases may have added a package to the subscriber.
        assertTrue(AppRun.backend.subscribers["421900000344"]!!.packages.isEmpty())
    }

    @Test fun theEventPickedIsTheOneJoined() {
        val activity = AppRun.launchSignedIn("421900000347", "sk.meldalio.young://moments/contests/contest-2").get()
        AppRun.click(activity, "Event 2")
        typeEmail(activity, "jan@example.sk")
        AppRun.click(activity, "Join")
        // Only the event clicked before Join ends up in the subscriber's joined events, as a set
        // of exactly one id.
        assertEquals(setOf("contest-2-event-2"), AppRun.backend.subscribers["421900000347"]!!.joinedEvents)
    }
}
