/*
 * Drives onboarding from the dashboard onward, each test starting from a fresh launch past the
 * intro. The screen on top is read by name from the flow stack. Sign-in types the SMS code the
 * backend recorded for the number, so no code is written into the tests. The timed steps, the
 * takeover poll and the resend countdown, go through wait, which advances the main looper and then
 * settles. Subscribers are created in the backend before the screens that route by their rate plan
 * or migratability.
 */
package onboarding

import android.app.Activity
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
import start.AppRun.type

/** Onboarding jobs 11, 18, 19, 20 and 26: the steps after the first screens, driven as a user does. */
@RunWith(RobolectricTestRunner::class)
class OnboardingStepsTest {
    /**
     * A getter, so each access reads whatever AppRun.backend holds at that moment.
     */
    private val backend get() = AppRun.backend

    private fun startPastIntro(): Activity = AppRun.launch().get().also { AppRun.passIntro(it) }

    /**
     * The last name on the flow stack is the screen currently on top.
     */
    private fun top(a: Activity) = AppRun.flowStackNames(a).last()

    /** Lets [minutes] of app time pass (the app's polls wait on the main looper), then settles. */
    private fun wait(a: Activity, minutes: Long) {
        // idleFor runs what is due within the span, and the extra five seconds cover work
        // scheduled right at the minute mark.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(minutes).plusSeconds(5))
        AppRun.settle(a)
    }

    @Test fun aTakeoverInProgressMovesOnWhenTheNumberBecomesYoung() {
        backend.subscriber("421912000301", "PREPAID", "TAKEOVERABLE_IN_APP")
        val a = startPastIntro()
        // Numbers are typed without the 421 prefix that the backend's keys carry, and the code
        // typed is the last one sent.
        AppRun.click(a, "Sign in"); type(a, "912000301"); AppRun.click(a, "Continue"); type(a, backend.lastSms("421912000301")!!, done = true)
        AppRun.click(a, "Start online")
        // The subscriber's uid is the hash passed to the takeover web page.
        val hash = backend.subscribers["421912000301"]!!.uid
        val url = "https://www.operator.example/swipe-online-prepis?msisdn=421912000301&hash=$hash&traffic_source=app_webview"
        assertTrue("the web page opens: " + AppRun.report(a), AppRun.report(a).contains(url))
        // The success link reopens the app with the transfer shown as in progress.
        val b = AppRun.launch("sk.meldalio.young://onboarding/takeover/success").get()
        assertTrue(AppRun.report(b), AppRun.report(b).contains("The transfer is in progress. 0912 000 301"))
        // Switching the rate plan to YOUNG is the change that the app's poll must pick up.
        backend.subscriber("421912000301", "YOUNG")
        // Two waits of about a minute each pass before the completed transfer is checked.
        wait(b, 1)
        wait(b, 1)
        assertTrue(AppRun.report(b), AppRun.report(b).contains("Transfer complete"))
        AppRun.click(b, "Continue")
        // With no paid plan yet, the completed transfer lands in pre-activation.
        assertTrue("no plan paid yet: pre-activation", AppRun.report(b).startsWith("Root slot: PreActivation"))
    }

    @Test fun theAgePageRefusesAgesOutsideTheLimitsThenFinishesTheIntro() {
        val a = AppRun.launch().get()
        AppRun.click(a, "Skip")
        // Each pair is a refused age and the dialog it raises, and clicking the dialog's text
        // dismisses it: 14 and 29 are refused, while 28 is accepted afterwards.
        for ((age, dialog) in listOf(14 to "Under the age limit", 29 to "Over the age limit")) {
            AppRun.pickAge(a, age)
            AppRun.click(a, "Continue")
            assertTrue(AppRun.report(a), AppRun.report(a).contains(dialog))
            AppRun.click(a, dialog)
            assertFalse(AppRun.report(a).contains(dialog))
        }
        AppRun.pickAge(a, 28)
        AppRun.click(a, "Continue")
        assertFalse(AppRun.report(a), AppRun.report(a).contains("HOW OLD ARE YOU?"))
        // A fresh launch shows no Skip, so finishing the age page is kept across starts.
        assertFalse("the intro is done", AppRun.report(AppRun.launch().get()).contains("Skip"))
    }

    @Test fun anEsimOnADeviceWithoutEsimIsConfirmedFirst() {
        val a = startPastIntro()
        AppRun.click(a, "New number")
        AppRun.click(a, "eSIM")
        AppRun.click(a, "Continue")
        // The eSIM question comes up on this device. No keeps SimSelection on top, and Yes after a
        // second Continue moves on to GaldeTor.
        assertTrue(AppRun.report(a), AppRun.report(a).contains("Does your phone support eSIM?"))
        AppRun.click(a, "No")
        assertFalse(AppRun.report(a).contains("Does your phone support eSIM?"))
        assertEquals("SimSelection", top(a))
        AppRun.click(a, "Continue")
        AppRun.click(a, "Yes")
        assertTrue(top(a), top(a).startsWith("GaldeTor"))
    }

    @Test fun theSimChoiceGoesBackToTheDashboard() {
        val a = startPastIntro()
        AppRun.click(a, "New number")
        AppRun.click(a, "Back")
        // Back from the SIM choice returns to the dashboard.
        assertEquals("LoginDashboard", top(a))
    }

    @Test fun theCodeAndNumberScreensGoBackWithTheirTopBars() {
        val a = startPastIntro()
        AppRun.click(a, "Sign in"); type(a, "912000402"); AppRun.click(a, "Continue")
        // Each Back in the top bar removes one screen: the code input, then the phone input,
        // leaving the dashboard.
        assertTrue(top(a), top(a).startsWith("SmsCodeInput"))
        AppRun.click(a, "Back")
        assertEquals("PhoneInput", top(a))
        AppRun.click(a, "Back")
        assertEquals("LoginDashboard", top(a))
    }

    @Test fun aSimCardIsOrderedOnTheWebShop() {
        val a = startPastIntro()
        AppRun.click(a, "New number")
        AppRun.click(a, "SIM card")
        AppRun.click(a, "Continue")
        // A SIM card order opens the web shop while SimSelection stays on top.
        assertTrue(AppRun.report(a), AppRun.report(a).contains("https://www.example/volania/objednat-sim?tariff=YOUNG&lang=sk&sourceapp=mobile"))
        assertEquals("SimSelection", top(a))
    }

    @Test fun theCodeIsSentAgainFromTheCountdownLinkAndAfterTheCountdownThenTheNewCodePairs() {
        val a = startPastIntro()
        AppRun.click(a, "Sign in"); type(a, "912000401"); AppRun.click(a, "Continue")
        assertTrue(AppRun.report(a), AppRun.report(a).contains("We sent you a code by SMS."))
        // The countdown label's prefix is clickable too and sends a second SMS before the
        // countdown ends.
        AppRun.click(a, "SEND AGAIN IN ")
        assertEquals("the countdown link sends again", 2, backend.sms["421912000401"]!!.size)
        // After a minute the countdown is over, and the plain SEND AGAIN sends a third SMS and
        // starts the countdown again.
        wait(a, 1)
        assertFalse(AppRun.report(a), AppRun.report(a).contains("SEND AGAIN IN "))
        AppRun.click(a, "SEND AGAIN")
        assertEquals(3, backend.sms["421912000401"]!!.size)
        assertTrue("the countdown runs again", AppRun.report(a).contains("SEND AGAIN IN "))
        // Only the last code sent is typed, and it completes the sign-in.
        type(a, backend.lastSms("421912000401")!!, done = true)
        assertTrue(AppRun.report(a), AppRun.report(a).startsWith("Root slot: SignedIn"))
    }
}
