/*
 * Drives onboarding from a first start, through sign-in by SMS, to the route the app picks from
 * the subscriber's rate plan and migratability. The helpers chain: startPastIntro launches and
 * passes the intro, and signIn types the number and then the code the backend last sent to it.
 * signInPrepaid first registers a prepaid subscriber, so the code screen routes on it. Assertions
 * read either the flow stack's top name or the rendered report, and relaunches show what the app
 * kept between starts. Backend state such as subscribers, SMS, IBAN and app entries is read back
 * to prove the app's requests reached it.
 */
package onboarding

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppRun
import start.AppRun.type

/** Onboarding jobs 11, 14-25, driven from the first start as a user does. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    /**
     * A getter, so every use follows the current AppRun.backend.
     */
    private val backend get() = AppRun.backend

    /** Skips the intro's pages, picks an age and confirms it. */
    private fun startPastIntro(): Activity = AppRun.launch().get().also { AppRun.passIntro(it) }

    /**
     * The flow stack's last name is the screen shown on top.
     */
    private fun top(a: Activity) = AppRun.flowStackNames(a).last()

    /** Number -> SMS code screen -> the code the backend sent. */
    private fun signIn(a: Activity, digits: String) {
        AppRun.click(a, "Sign in")
        type(a, digits)
        AppRun.click(a, "Continue")
        // The backend keys numbers with the 421 prefix the user does not type, and done = true
        // submits the code.
        type(a, backend.lastSms("421$digits")!!, done = true)
    }

    @Test fun introPagesThenAgeCloseTheIntroForGood() {
        val a = AppRun.launch().get()
        // Three Continue clicks pass the intro pages and reach the age page.
        repeat(3) { AppRun.click(a, "Continue") }
        assertTrue(AppRun.report(a), AppRun.report(a).contains("HOW OLD ARE YOU?"))
        AppRun.pickAge(a, 20)
        AppRun.click(a, "Continue")
        assertFalse(AppRun.report(a), AppRun.report(a).contains("HOW OLD ARE YOU?"))
        val again = AppRun.launch().get()
        // No Skip on a relaunch shows that the intro was finished for good.
        assertFalse("the intro shows only once", AppRun.report(again).contains("Skip"))
    }

    @Test fun smsSignInPairsTheNumberAndOpensTheSignedInApp() {
        val a = startPastIntro()
        signIn(a, "912345678")
        assertTrue(AppRun.report(a), AppRun.report(a).startsWith("Root slot: SignedIn"))
        // A successful sign-in registers an app entry under the full number.
        assertTrue(backend.apps.values.any { it.msisdn == "421912345678" })
    }

    @Test fun aBadNumberOrAWrongCodeIsRefused() {
        val a = startPastIntro()
        AppRun.click(a, "Sign in")
        // Five digits are not accepted as a number, so Continue stays on PhoneInput and no SMS
        // goes out.
        type(a, "12345")
        AppRun.click(a, "Continue")
        assertEquals("PhoneInput", top(a))
        assertNull("no SMS for a bad number", backend.lastSms("42112345"))
        type(a, "912000111", done = true)
        // Types whichever of 111111 and 222222 the backend did not send, so the code is wrong in
        // every case.
        type(a, if (backend.lastSms("421912000111") == "111111") "222222" else "111111", done = true)
        assertTrue(top(a), top(a).startsWith("SmsCodeInput"))
        // The wrong code keeps the code screen up and creates no app entry.
        assertTrue(backend.apps.values.none { it.msisdn == "421912000111" })
    }

    /** Signs in with a prepaid number of the given migratability: the SMS code screen routes by its rate plan. */
    private fun signInPrepaid(digits: String, migratability: String): Activity {
        // The subscriber exists with a PREPAID rate plan and the given migratability before
        // sign-in, so the routing sees it.
        backend.subscriber("421$digits", "PREPAID", migratability)
        return startPastIntro().also { signIn(it, digits) }
    }

    @Test fun aPortableNumberGoesThroughThePortInIntroToTheSimChoice() {
        val a = signInPrepaid("912000201", "PORTABLE_IN_APP")
        // PORTABLE_IN_APP routes to the port-in intro, whose button leads to the SIM choice.
        assertEquals("WellaVikIntro(args=PortIn)", top(a))
        AppRun.click(a, "Move my number")
        assertEquals("SimSelection", top(a))
    }

    /** Sets the IBAN screen's input (there is no keyboard here) and continues. */
    private fun enterIban(a: Activity, iban: String) {
        (AppRun.topField(a, "store") as app.iban.IbanInputStore).onIbanChanged(iban)
        AppRun.click(a, "Continue")
    }

    @Test fun aMigratablePrepaidNumberMigratesWithACheckedIbanThenAwaitsActivation() {
        val a = signInPrepaid("912000202", "MIGRATABLE_IN_APP")
        assertEquals("WellaVikIntro(args=MigratePrepaid)", top(a))
        AppRun.click(a, "Move my number")
        assertEquals("IbanInput", top(a))
        // The two IBANs differ only in their last digit, and the first fails the check, so nothing
        // is saved.
        enterIban(a, "SK3112000000198742637540")
        assertEquals("a bad check digit is refused", "IbanInput", top(a))
        assertNull(backend.subscribers["421912000202"]!!.iban)
        enterIban(a, "SK3112000000198742637541")
        // The accepted IBAN is stored on the subscriber, and the flow moves to the migration wait.
        assertEquals("SK3112000000198742637541", backend.subscribers["421912000202"]!!.iban)
        assertEquals("AwaitingMigration", top(a))
        AppRun.click(a, "See plans")
        AppRun.click(a, "Štart")
        assertEquals("a plan picked meanwhile comes back to the wait", "AwaitingMigration", top(a))
        AppRun.click(a, "See plans"); AppRun.click(a, "Continue")
        // slide picks positions on the voice, data and speed sliders before Continue submits the
        // custom plan.
        AppRun.slide(a, voice = 1, data = 1, speed = 0); AppRun.click(a, "Continue")
        assertEquals("so does a custom plan", "AwaitingMigration", top(a))
        // The root switches only after main-looper time passes, so 70 s are advanced and the
        // activity settled before it is read.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(70))
        AppRun.settle(a)
        assertTrue("the migrated (pre-active) product is polled", AppRun.report(a).startsWith("Root slot: PreActivation"))
    }

    @Test fun startOverWhileAwaitingTheMigrationShowsTheDashboardAtOnce() {
        val a = signInPrepaid("912000205", "MIGRATABLE_IN_APP")
        AppRun.click(a, "Move my number")
        enterIban(a, "SK3112000000198742637541")
        // Start over from the wait goes back to the dashboard straight away.
        AppRun.click(a, "Start over")
        assertEquals("LoginDashboard", top(a))
    }

    @Test fun aNumberTakenOverInTheAppOpensTheTakeoverThatItsLinkContinues() {
        val a = signInPrepaid("912000203", "TAKEOVERABLE_IN_APP")
        // TAKEOVERABLE_IN_APP routes to BelviTro in its NotStarted state.
        assertTrue(top(a), top(a).startsWith("BelviTro(args=NotStarted"))
        assertTrue(AppRun.report(a), AppRun.report(a).contains("Start online"))
        val again = AppRun.launch().get()
        // A relaunch resumes that state as the onboarding root.
        assertTrue("the takeover is resumed", AppRun.report(again).startsWith("Root slot: Onboarding(args=BelviTro(args=NotStarted"))
        val b = AppRun.launch("sk.meldalio.young://onboarding/takeover/success").get()
        // The success link moves the same flow on to InProgress.
        assertTrue(top(b), top(b).startsWith("BelviTro(args=InProgress"))
    }

    @Test fun theTakeoversBackStartsTheOnboardingOver() {
        val a = signInPrepaid("912000204", "TAKEOVERABLE_IN_APP")
        // Back from the takeover goes to the dashboard, and a relaunch no longer resumes the
        // takeover.
        AppRun.click(a, "Back")
        assertEquals("LoginDashboard", top(a))
        assertTrue("the takeover is dropped", AppRun.report(AppRun.launch().get()).startsWith("Root slot: Onboarding(args=LoginDashboard)"))
    }

    @Test fun plansOfferHeroPlansThenTheNumberOrTheConfigurator() {
        val a = startPastIntro()
        AppRun.click(a, "Plans")
        // A hero plan leads to the phone input, while Continue on the plans page opens the
        // configurator.
        AppRun.click(a, "Štart")
        assertEquals("PhoneInput", top(a))
        val b = AppRun.launch().get()
        AppRun.click(b, "Plans")
        AppRun.click(b, "Continue")
        assertTrue(top(b), top(b).startsWith("TariffConfig"))
    }

    @Test fun newNumberAsksForTheSimTypeThenThePlanThenBothGoToTheIdentityCheck() {
        val a = startPastIntro()
        AppRun.click(a, "New number")
        assertEquals("SimSelection", top(a))
        // With a SIM already in hand, Continue on the SIM choice leads to GaldeTor.
        AppRun.click(a, "I already have a SIM")
        AppRun.click(a, "Continue")
        assertTrue(top(a), top(a).startsWith("GaldeTor"))
        AppRun.click(a, "Štart")
        // Picking the hero plan opens the identity check for YOUNG_S with esim=false.
        assertTrue(AppRun.report(a), AppRun.report(a).contains("https://www.operator.example/identity-check?plan=YOUNG_S&esim=false&token="))
        AppRun.click(a, "Continue")
        // Slider positions 2, 2 and 1 resolve to YOUNG_M, and the identity check link then carries
        // that plan.
        AppRun.slide(a, voice = 2, data = 2, speed = 1); AppRun.click(a, "Continue")
        assertTrue("the custom plan goes on the same way", AppRun.report(a).contains("identity-check?plan=YOUNG_M&esim=false&token="))
    }

    @Test fun aSimOrderLinkShowsTheResultThenTheAppWaitsForTheSim() {
        startPastIntro()
        val a = AppRun.launch("sk.meldalio.young://onboarding/sim_order/success?orderId=77").get()
        // The order id from the link is kept in the result's args.
        assertEquals("SimOrderResult(args=Success(orderId=77))", top(a))
        AppRun.click(a, "Continue")
        // After the result the app waits for the SIM on SyvoVio.
        assertEquals("SyvoVio", top(a))
        AppRun.click(a, "More options"); AppRun.click(a, "See plans"); AppRun.click(a, "Štart")
        // Plans can be browsed from the waiting screen, but picking one, hero or custom, only
        // returns to SyvoVio.
        assertEquals("plans are only looked at", "SyvoVio", top(a))
        AppRun.click(a, "More options"); AppRun.click(a, "See plans"); AppRun.click(a, "Continue")
        AppRun.slide(a, voice = 1, data = 1, speed = 0); AppRun.click(a, "Continue")
        assertEquals("the custom plan comes back too", "SyvoVio", top(a))
        // Switching to eSIM and picking Obľúbený starts the identity check for YOUNG_M with
        // esim=true.
        AppRun.click(a, "More options"); AppRun.click(a, "Switch to eSIM"); AppRun.click(a, "Obľúbený")
        assertTrue(AppRun.report(a), AppRun.report(a).contains("identity-check?plan=YOUNG_M&esim=true&token="))
        val again = AppRun.launch().get()
        // A relaunch resumes SyvoVio with its options sheet hidden.
        assertTrue(AppRun.report(again), AppRun.report(again).startsWith("Root slot: Onboarding(args=SyvoVio)"))
        assertFalse("the sheet starts hidden", AppRun.report(again).contains("Switch to eSIM"))
        AppRun.click(again, "More options")
        AppRun.click(again, "Start over")
        assertEquals("LoginDashboard", top(again))
        // Start over drops the waiting state, so the next launch opens on the dashboard.
        assertTrue("the waiting state is dropped", AppRun.report(AppRun.launch().get()).startsWith("Root slot: Onboarding(args=LoginDashboard)"))
    }
}
