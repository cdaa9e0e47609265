/*
 * Drives the app-wide gates that pick the root slot before any feature screen shows: a maintenance
 * window from remote config, the biometric lock, and the routes chosen by the subscriber's status.
 * Remote config and biometric outcomes are set on shared fields of standin.StandIn and reset in
 * finally blocks, so later tests start without them. Each test reads the root slot and screen text
 * from AppRun.report.
 */
package more

import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.AppRun

/** Jobs 7, 12, 13 and 28: maintenance window from remote config, biometric lock, blocking screen of a deleted service, pre-activation host. */
@RunWith(RobolectricTestRunner::class)
class MoreJobsTest {
    @Test fun maintenanceWindowInRemoteConfigShowsTheMaintenanceTitleAndMessage() {
        // A window that starts in the past and ends far ahead keeps maintenance on for the whole
        // test.
        standin.StandIn.remoteConfig.putAll(mapOf("maintenance_start" to "2020-01-01T00:00:00Z", "maintenance_end" to "2099-01-01T00:00:00Z",
            "maintenance_title" to "Down for works", "maintenance_message" to "Back soon"))
        // The clear in finally keeps the window from carrying into later tests, even when the
        // assertion fails.
        try {
            val report = AppRun.report(AppRun.launch().get())
            assertTrue(report, report.contains("Down for works\nBack soon"))
        } finally { standin.StandIn.remoteConfig.clear() }
    }

    @Test fun maintenanceIgnoresDeepLinksAndEndsWithItsWindow() {
        // The end is five minutes ahead and truncated to whole seconds, giving an instant string
        // of the same shape as the fixed start.
        val end = java.time.Instant.now().plusSeconds(300).truncatedTo(java.time.temporal.ChronoUnit.SECONDS)
        standin.StandIn.remoteConfig.putAll(mapOf("maintenance_start" to "2020-01-01T00:00:00Z", "maintenance_end" to end.toString(),
            "maintenance_title" to "Down for works"))
        try {
            val activity = AppRun.launchSignedIn("421900000007", "sk.meldalio.young://profile/consents").get()
            val report = AppRun.report(activity)
            // The consents deep link is not followed during maintenance, and with no message key
            // set the default message shows.
            assertTrue(report, report.contains("Down for works\nWe are improving the app. Please come back later.") && !report.contains("ConsentManagement"))
            // Advancing the main looper 301 s, one second past the window's remaining 300 s, lets
            // the app lift maintenance without a relaunch.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(301))
            AppRun.settle(activity)
            val after = AppRun.report(activity)
            assertFalse(after, after.contains("Down for works"))
        } finally { standin.StandIn.remoteConfig.clear() }
    }

    @Test fun biometricLockFailsToTheErrorDialogThenUnlocksOnSuccess() {
        val first = AppRun.launchSignedIn("421900000012")
        // Biometrics are switched on through the AppSettings instance held by Koin, and the first
        // activity is destroyed so the next launch starts locked.
        kotlinx.coroutines.runBlocking { org.koin.core.context.GlobalContext.get().get<app.ordersummary.coroutines.AppSettings>().setBiometricEnabled(true) }
        first.pause().stop().destroy()
        val activity = AppRun.launch().get()
        val locked = AppRun.report(activity)
        // Before any success is allowed, the locked launch shows the error dialog that offers Log
        // out.
        assertTrue(locked, locked.contains("Too many attempts. Try again later.") && locked.contains("Log out"))
        standin.StandIn.biometricSuccesses = 1
        // Exactly one success is allowed for the Sign in click, then reset in finally.
        try { AppRun.click(activity, "Sign in") } finally { standin.StandIn.biometricSuccesses = 0 }
        val report = AppRun.report(activity)
        assertTrue(report, report.startsWith("Root slot: SignedIn"))
        assertFalse(report, report.contains("Log out"))
    }

    @Test fun deletedServiceShowsBlockingAndItsButtonSignsOut() {
        // A DELETED status sends the signed-in launch to the blocking screen.
        AppRun.backend.subscriber("421900000013", status = "DELETED")
        val activity = AppRun.launchSignedIn("421900000013").get()
        val report = AppRun.report(activity)
        assertTrue(report, report.startsWith("Root slot: Blocking(args=ServiceDeleted)") && report.contains("Your account has been deleted"))
        AppRun.click(activity, "Order a new SIM")
        val out = AppRun.report(activity)
        // A sign-out the user asked for (SignOutState) shows no unauthorized / biometric dialog.
        assertTrue(out, out.startsWith("Root slot: Onboarding(args=LoginDashboard)") && !out.contains("Signed out") && !out.contains("Log out?"))
    }

    @Test fun preActiveProductOpensThePreActivationHub() {
        // PRE_ACTIVE sends the launch to the PreActivation root with JalvaLor on its stack.
        AppRun.backend.subscriber("421900000028", status = "PRE_ACTIVE")
        val report = AppRun.report(AppRun.launchSignedIn("421900000028").get())
        assertTrue(report, report.startsWith("Root slot: PreActivation\nStack: JalvaLor"))
    }
}
