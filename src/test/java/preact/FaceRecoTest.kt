package preact

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import composehost.ScreenDump
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.AppRun

/**
 * Job 27: the identity check's result link. The app makes no pairing call of its own after the check (it stores the
 * number locally and polls the product), so the backend pairs the number with the app as the operator's server does
 * when its web check succeeds; then the link comes back to the running app.
 */
@RunWith(RobolectricTestRunner::class)
class FaceRecoTest {
    @Test fun aVerifiedNewNumberWaitsForItsProductThenOpensPreActivation() {
        val activity = verified("421902700001") {}
        pass(activity, 5)
        assertTrue(AppRun.report(activity).startsWith("Root slot: PreActivation\nStack: JalvaLor"))
    }

    @Test fun aVerifiedNumberWhosePlanAndCardAreSetIsActivatedAndSignsIn() {
        val activity = verified("421902700002") { paymentMethods.add(27L); paymentMethodId = 27L }
        pass(activity, 6)
        assertTrue(AppRun.report(activity).startsWith("Root slot: SignedIn"))
        assertEquals("ACTIVE", AppRun.backend.subscribers.getValue("421902700002").status)
    }

    @Test fun aVerifiedPortInWhoseNextPlanAndCardAreSetIsActivatedByTheScreenAndSignsIn() {
        val activity = verified("421902700003", "&portedMsisdn=421911222333") { paymentMethods.add(27L); paymentMethodId = 27L; plan = null }
        pass(activity, 4)
        assertTrue(AppRun.report(activity).startsWith("Root slot: SignedIn"))
        assertEquals("ACTIVE", AppRun.backend.subscribers.getValue("421902700003").status)
    }

    @Test fun aFailedCheckShowsWhyAndContinueStartsOverBySignInOrFromTheDashboard() {
        val activity = running()
        link(activity, "sk.meldalio.young://onboarding/face_reco/error?errorCode=ALREADY_HAS_YOUNG")
        assertTrue(AppRun.report(activity).contains("Already a customer"))
        AppRun.click(activity, "Continue")
        assertEquals(listOf("LoginDashboard", "PhoneInput"), AppRun.flowStackNames(activity))
        link(activity, "sk.meldalio.young://onboarding/face_reco/error?errorCode=IDENTITY_VERIFICATION")
        assertTrue(AppRun.report(activity).contains("Identity not verified"))
        AppRun.click(activity, "Continue")
        assertEquals(listOf("LoginDashboard"), AppRun.flowStackNames(activity))
    }

    /** The app runs unpaired; the backend pairs [msisdn] (a PRE_ACTIVE product, [setup] applied) with it; the success link ([port]: a port-in's) opens "Verified". */
    private fun verified(msisdn: String, port: String = "", setup: backend.Backend.Subscriber.() -> Unit): Activity {
        val before = synchronized(AppRun.backend) { AppRun.backend.apps.keys.toSet() }
        val activity = running()
        synchronized(AppRun.backend) {
            AppRun.backend.subscriber(msisdn, status = "PRE_ACTIVE").setup()
            AppRun.backend.apps.filterKeys { it !in before }.values.single().msisdn = msisdn
        }
        link(activity, "sk.meldalio.young://onboarding/face_reco/success?msisdn=$msisdn&esim=false$port")
        val report = AppRun.report(activity)
        assertTrue(report, report.contains("FaceRecoResult(args=" + if (port.isEmpty()) "NewNumber" else "PortIn") && report.contains("Verified"))
        return activity
    }

    /** The app started (unpaired, at the login dashboard) with its intro finished. */
    private fun running(): Activity {
        val activity = AppRun.launch().get()
        if (ScreenDump.dump(activity).contains("Skip")) AppRun.passIntro(activity)
        return activity
    }

    private fun link(activity: Activity, uri: String) {
        activity.javaClass.getMethod("onNewIntent", Intent::class.java).invoke(activity, Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
        AppRun.settle(activity)
    }

    private fun pass(activity: Activity, seconds: Int) = repeat(seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        AppRun.settle(activity, 2_000)
    }
}
