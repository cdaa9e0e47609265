/*
 * Checks push handling in the app shell: a signed-in launch registers a push token with the
 * backend, and a notification's "link" extra is treated as a deep link. The link is tested on a
 * cold start built with that intent and again through newIntent while the activity is running.
 */
package shell

import android.app.Activity
import android.content.Intent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import start.AppRun

/** Job 8: a tapped notification's `link` extra is handled as a deep link, when it starts the app and when the app is running. */
@RunWith(RobolectricTestRunner::class)
class PushLinkTest {
    /**
     * A tapped notification is an ACTION_MAIN intent that carries the deep link only in its "link"
     * extra, not as intent data.
     */
    private fun tapped(link: String) = Intent(Intent.ACTION_MAIN).putExtra("link", link)

    @Test fun signedInAppRegistersItsPushToken() {
        AppRun.launchSignedIn("421900000009")
        val app = synchronized(AppRun.backend) { AppRun.backend.apps.values.single { it.msisdn == "421900000009" } }
        assertTrue(app.pushToken.orEmpty().isNotEmpty())
    }

    @Test fun notificationLinkOpensItsScreenOnStartAndWhileRunning() {
        // A plan charge is recorded first, so the charge history has the YOUNG_M 15€ entry checked
        // below.
        AppRun.planCharge("421900000008")
        // Signing in and destroying the activity leaves a stored session, so the next launch,
        // started by the tapped notification, opens signed in.
        AppRun.launchSignedIn("421900000008").pause().stop().destroy()
        @Suppress("UNCHECKED_CAST")
        val main = Class.forName("sk.meldalio.young.android.MainActivity") as Class<Activity>
        val controller = Robolectric.buildActivity(main, tapped("sk.meldalio.young://profile/charge_history")).setup()
        AppRun.settle(controller.get())
        val started = AppRun.report(controller.get())
        assertTrue(started, started.contains("ChargeHistory") && started.contains("YOUNG_M\n15€"))
        // The second link reaches the already running activity, which must open ConsentManagement.
        controller.newIntent(tapped("sk.meldalio.young://profile/consents"))
        AppRun.settle(controller.get())
        val running = AppRun.report(controller.get())
        assertTrue(running, running.contains("ConsentManagement"))
    }
}
