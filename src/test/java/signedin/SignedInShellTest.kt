/*
 * Checks the signed-in shell after launchSignedIn: its root slot and tabs, its two start use
 * cases, and the overview's allowance, age warning and payment banner. Subscriber fields such as
 * used minutes, packages, flags and charges are set before launch so the first product load shows
 * them. Pulls and the payment retry then check that the product is loaded again. Where the app
 * reloads a second later, the main looper is idled for that second before settling.
 */
package signedin

import android.os.Looper
import app.flow3.UseCases
import app.messages.SignedInComponent
import app.messages.SignedInViewModel
import app.navigation.root2.SignedIn
import java.time.Duration
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.AppRun

/**
 * Jobs 31, 33 and 34: a paired app logs in to the signed-in shell, whose two start steps (the plan source, the consents) run as
 * use cases; its overview shows the product the backend holds (and the age warning it flags) and reloads it when pulled.
 */
@RunWith(RobolectricTestRunner::class)
class SignedInShellTest {
    @Test fun pairedAppStartsSignedInWithTabs() {
        val activity = AppRun.launchSignedIn("421900000131").get()
        val report = AppRun.report(activity)
        // report begins with the active root slot's configuration, so this checks which slot is
        // showing.
        assertTrue(report, report.startsWith("Root slot: SignedIn"))
        listOf("Overview", "Service", "Moments", "Profile").forEach { assertTrue(report, report.contains(it)) }
        // The shell's view model is reached by casting down from the root child, and any cast
        // fails if that structure differs.
        val shell = ((AppRun.rootChild(activity) as SignedIn).navigation as SignedInComponent).viewModel.value as SignedInViewModel
        val steps = ArrayList<Result<Any?>>()
        // Both start steps run through UseCases.run inside the block shell.launch starts, and
        // settle then lets them finish before the size check.
        shell.launch { listOf(shell.purchases, shell.settings).forEach { steps += UseCases.run<Any?>(it, Unit) } }
        AppRun.settle(activity)
        // Using steps.toString() as the message prints any failed Result with its exception.
        assertTrue(steps.toString(), steps.size == 2 && steps.all { it.isSuccess })
    }

    /** The overview's report for [msisdn] with [usedCalls] of the plan's minutes used and the 100 min package active. */
    private fun overviewWithACallsPackage(msisdn: String, usedCalls: Float): String {
        // used holds four counters, and this sets its first one; packageOffer[3] is added as
        // active for one day (86,400 seconds).
        AppRun.backend.subscriber(msisdn).apply { used = floatArrayOf(usedCalls, 0f, 0f, 0f) }
            .packages.add(backend.Backend.ActivePackage(AppRun.backend.packageOffer[3], java.time.Instant.now().plusSeconds(86_400)))
        return AppRun.report(AppRun.launchSignedIn(msisdn).get())
    }

    @Test fun overviewShowsTheRemainingAllowanceOfThePlan() {
        val report = overviewWithACallsPackage("421900000033", 100f)
        assertTrue(report, report.contains("20 GB"))
        // With 100 of the plan's 500 minutes used, 500 - 100 = 400 remain, shown as "400 / 500".
        assertTrue(report, report.contains("400 / 500"))
        assertFalse(report, report.contains("0 MB"))
        // The package still shows 100 / 100, so the 100 used minutes count against the plan.
        assertTrue(report, report.contains("Active packages\n100 min\nValid until ") && report.contains("Calls\n100 / 100"))
    }

    @Test fun usedUpCallsThatAPackageCoversShowNoAllowanceBanner() {
        val report = overviewWithACallsPackage("421900000034", 500f)
        assertTrue(report, report.contains("Calls\n100 / 100"))
        // 500 used minutes use up the plan's 500, but the untouched package keeps calls available,
        // so no used-up banner appears.
        assertFalse(report, report.contains("Allowance used up"))
    }

    @Test fun theAgeWarningShowsFromTheStartUntilContinued() {
        // hardMigrationPending set before launch is what brings up the age warning at the start.
        AppRun.backend.subscriber("421900000038").hardMigrationPending = true
        val activity = AppRun.launchSignedIn("421900000038").get()
        assertTrue(AppRun.report(activity), AppRun.report(activity).contains("Age limit reached\nYour plan ends in 30 days because of your age."))
        AppRun.click(activity, "Continue")
        assertFalse(AppRun.report(activity), AppRun.report(activity).contains("Age limit reached"))
    }

    @Test fun pullingTheOverviewReloadsTheProduct() {
        val activity = AppRun.launchSignedIn("421900000733").get()
        assertTrue(AppRun.report(activity), AppRun.report(activity).contains("Calls\n500 / 500"))
        // The write is synchronized on the backend, as AppRun's own record edits are, while the
        // app's calls to it run in the background.
        synchronized(AppRun.backend) { AppRun.backend.subscriber("421900000733").used = floatArrayOf(100f, 0f, 0f, 0f) }
        AppRun.pullToRefresh(activity)
        // Only a new load can change Calls from 500 / 500 to 400 / 500, so the pull fetched the
        // product again.
        assertTrue(AppRun.report(activity), AppRun.report(activity).contains("Calls\n400 / 500"))
    }

    @Test fun pendingTerminationReplacesTheRenewalWithTheEnd() {
        AppRun.backend.subscriber("421900000034").terminationPending = true
        val report = AppRun.report(AppRun.launchSignedIn("421900000034").get())
        // The pending termination shows as a count of days to the end, in place of the renewal
        // line.
        assertTrue(report, report.contains("Termination in 30 days") && report.contains("Ends in 30 days"))
        assertFalse(report, report.contains("Plan renews"))
    }

    @Test fun failedPaymentIsRetriedFromTheOverviewBanner() {
        // The FAILED plan charge and lastFailedPayment together bring up the payment banner.
        val s = AppRun.planCharge("421900000035", "FAILED").apply { lastFailedPayment = "PLAN" }
        val activity = AppRun.launchSignedIn("421900000035").get()
        assertTrue(AppRun.report(activity).contains("Payment failed"))
        AppRun.click(activity, "Retry payment")
        // The retry is checked on the backend right after the click: every charge is now SUCCESS
        // and the failure marker is cleared.
        assertTrue(s.charges.all { it.result == "SUCCESS" } && s.lastFailedPayment == null)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the product reloads a second after the retry
        AppRun.settle(activity)
        // The banner is checked only after the delayed reload, because the screen keeps it until
        // the product loads again.
        assertFalse(AppRun.report(activity).contains("Payment failed"))
    }
}
