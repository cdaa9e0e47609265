package more

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppRun

/** Jobs 12, 13 and 28: biometric lock, blocking screen of a deleted service, pre-activation host. */
@RunWith(RobolectricTestRunner::class)
class MoreJobsTest {
    @Test fun biometricLockFailsToTheErrorDialogThenUnlocksOnSuccess() {
        val first = AppRun.launchSignedIn("421900000012")
        kotlinx.coroutines.runBlocking { org.koin.core.context.GlobalContext.get().get<app.ordersummary.coroutines.AppSettings>().setBiometricEnabled(true) }
        first.pause().stop().destroy()
        val activity = AppRun.launch().get()
        val locked = AppRun.report(activity)
        assertTrue(locked, locked.contains("Too many attempts. Try again later.") && locked.contains("Log out"))
        standin.StandIn.biometricSuccesses = 1
        AppRun.click(activity, "Sign in")
        val report = AppRun.report(activity)
        assertTrue(report, report.startsWith("Root slot: SignedIn"))
        assertFalse(report, report.contains("Log out"))
    }

    @Test fun deletedServiceShowsBlockingAndItsButtonSignsOut() {
        AppRun.backend.subscriber("421900000013", status = "DELETED")
        val activity = AppRun.launchSignedIn("421900000013").get()
        val report = AppRun.report(activity)
        assertTrue(report, report.startsWith("Root slot: Blocking(args=ServiceDeleted)") && report.contains("Your account has been deleted"))
        AppRun.click(activity, "Order a new SIM")
        assertTrue(AppRun.report(activity).startsWith("Root slot: Onboarding(args=LoginDashboard)"))
    }

    @Test fun preActiveProductOpensThePreActivationHub() {
        AppRun.backend.subscriber("421900000028", status = "PRE_ACTIVE")
        val report = AppRun.report(AppRun.launchSignedIn("421900000028").get())
        assertTrue(report, report.startsWith("Root slot: PreActivation\nStack: JalvaLor"))
    }
}
