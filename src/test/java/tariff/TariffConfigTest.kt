/*
 * Drives the custom tariff configurator through the running app. Each test launches it with
 * AppRun, clicks through to the configurator or to the pre-activation plan picker, moves the
 * voice, data and speed sliders with slide, and checks the text that AppRun.report dumps. The last
 * name on the flow stack shows where Continue led. The configurator's view model exposes the plan
 * id that its plan store holds. In the expected text, sliders 2/2/1 give 500 min, 20 GB and 15€
 * (YOUNG_M), and 1/1/0 give 100 min, 5 GB and 9€ (YOUNG_S).
 */
package tariff

import android.app.Activity
import android.os.Looper
import app.tariff.TariffConfigViewModel
import composehost.ScreenDump
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.AppRun
import start.AppRun.slide

/** Job 17: the custom tariff configurator (onboarding: Plans -> custom; pre-activation: custom plan), its sliders, details and result. */
@RunWith(RobolectricTestRunner::class)
class TariffConfigTest {
    /** Dashboard -> Plans -> the custom plan's "Continue": the configurator on top of the onboarding stack. */
    private fun openConfigurator(first: Boolean): Activity = AppRun.launch().get().also {
        // Only a test's first launch passes the intro; the second launch in the preselection test
        // passes first = false.
        if (first) AppRun.passIntro(it)
        AppRun.click(it, "Plans")
        AppRun.click(it, "Continue")
        // The later helpers read the configurator's view model from the top of this stack, so it
        // must end on TariffConfig.
        assertTrue(AppRun.flowStackNames(it).last().startsWith("TariffConfig"))
    }

    /**
     * This works only while the configurator is on top, so a test reads it before Continue moves
     * the stack on.
     */
    private fun viewModel(a: Activity) = AppRun.topField(a, "viewModel") as TariffConfigViewModel

    /** The plan the app keeps as picked (what the configurator's plan store reads). */
    private fun savedPlan(vm: TariffConfigViewModel) = vm.planStore.repository.stateFlow.value?.id

    @Test fun slidersPickAPlanThatContinuesToThePhoneNumber() {
        val a = openConfigurator(first = true)
        // Before any slide, both sliders sit at position 0, which shows Unlimited.
        assertTrue(AppRun.report(a), AppRun.report(a).contains("Calls + SMS\nUnlimited\n(slider 0)\nData\nUnlimited"))
        val vm = viewModel(a)
        slide(a, voice = 2, data = 2, speed = 1)
        assertTrue(AppRun.report(a), AppRun.report(a).contains("500 min + SMS\n(slider 2)") && AppRun.report(a).contains("20 GB") && AppRun.report(a).contains("Total\n15€"))
        AppRun.click(a, "Continue")
        assertEquals("PhoneInput", AppRun.flowStackNames(a).last())
        // The plan store holds YOUNG_M only after Continue, when a plan matches sliders 2/2/1.
        assertEquals("YOUNG_M", savedPlan(vm))
    }

    @Test fun detailsShowTheSelectedPlanUntilClosed() {
        val a = openConfigurator(first = true)
        slide(a, voice = 2, data = 2, speed = 1)
        AppRun.click(a, "Details")
        assertTrue(AppRun.report(a), AppRun.report(a).contains("Details\n[clickable]\n500 min + SMS\nCalls + messages\n20 GB\nData"))
        // Afterwards the detail line "Calls + messages" must be gone from the dump.
        AppRun.clickUnlabeled(a, "Details")
        assertFalse(AppRun.report(a), AppRun.report(a).contains("Calls + messages"))
    }

    @Test fun noMatchingPlanKeepsContinueDisabledAndTheSavedPlanIsPreselectedNextTime() {
        val a = openConfigurator(first = true)
        slide(a, voice = 2, data = 1, speed = 1) // 500 min with 5 GB: no such plan
        // While no plan matches, clicking Continue must report false and must leave no plan id
        // saved.
        assertFalse(ScreenDump.click(a, "Continue"))
        assertEquals(null, savedPlan(viewModel(a)))
        // Sliders 1/1/0 match YOUNG_S (100 min, 5 GB, 9€), so this Continue saves a plan.
        slide(a, voice = 1, data = 1, speed = 0)
        AppRun.click(a, "Continue")
        // The second launch expects the plan saved by the previous Continue to be preselected on
        // the sliders.
        val b = openConfigurator(first = false)
        assertTrue(AppRun.report(b), AppRun.report(b).contains("100 min + SMS") && AppRun.report(b).contains("5 GB") && AppRun.report(b).contains("Total\n9€"))
    }

    @Test fun inPreActivationTheConfiguredPlanGoesToTheOrderSummary() {
        // The backend is shared, so the subscriber is set up under its lock as PRE_ACTIVE with no
        // next plan.
        synchronized(AppRun.backend) { AppRun.backend.subscriber("421900000017", status = "PRE_ACTIVE").nextPlan = null }
        val a = AppRun.launchSignedIn("421900000017").get()
        if (ScreenDump.dump(a).contains("Skip")) AppRun.click(a, "Skip")
        // Each of the 61 iterations advances the main looper's clock by one second and then lets
        // the UI settle.
        repeat(61) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); AppRun.settle(a, 2_000) } // the hub's first product check
        AppRun.click(a, "Go to the app")
        AppRun.click(a, "Continue") // the plan picker's custom plan
        slide(a, voice = 1, data = 1, speed = 0)
        AppRun.click(a, "Continue")
        val report = AppRun.report(a)
        // In pre-activation, Continue pushes OrderSummary above TariffConfig with the YOUNG_S
        // plan.
        assertTrue(report, report.contains("TariffConfig(args=TariffConfigArgs(requestKey=") && report.contains("> OrderSummary(args=OrderSummaryArgs(plan=HeroPlan(id=YOUNG_S"))
        assertTrue(report, report.contains("5 GB\nSpeed\n50 Mbps\nTotal\n9€"))
    }
}
