/*
 * Exercises the Service tab and the plan edit screen of the signed-in app, from launch through
 * AppRun to the state left in the backend. Purchases and plan changes are checked both on the
 * rendered report and on the subscriber record, which is read under a lock on AppRun.backend.
 * Where the app acts after a delay, the main looper is advanced by hand and AppRun.settle is
 * called before the screen is read again. The plan edit test takes ZalnoViaViewModel from the
 * activity and invokes the sliders' actions directly. It maps a target unit weight to the slider
 * position that carries it.
 */
package deeper

import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.AppRun

/**
 * Jobs 39, 40 and 35: a boost bought from its detail sheet, the sheet's description and its close without buying,
 * a plan picked on the plan edit screen and activated, the plan edit's details,
 * the Refresher offer leading to the Refresher plan's activation.
 */
@RunWith(RobolectricTestRunner::class)
class ServiceJobsTest {
    @Test fun buyingABoostActivatesThePackage() {
        val activity = AppRun.launchSignedIn("421900000339").get()
        AppRun.click(activity, "Service")
        AppRun.click(activity, "5 GB")
        AppRun.click(activity, "Buy")
        // clickLast picks the last Buy on screen, the one that confirms the purchase the first Buy
        // opened.
        AppRun.clickLast(activity, "Buy")
        // Exactly one package, DATA_5GB, must be on the subscriber once the purchase is confirmed.
        assertEquals(listOf("DATA_5GB"), synchronized(AppRun.backend) { AppRun.backend.subscribers["421900000339"]!!.packages.map { it.def.name } })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the plan reloads a second after the purchase
        AppRun.settle(activity)
        AppRun.click(activity, "OK") // the "Package activated" dialog closes the sheet
        // Once the dialog is gone, neither its text nor any Buy button may remain in the report.
        assertTrue(AppRun.report(activity), !AppRun.report(activity).contains("Package activated") && !AppRun.report(activity).contains("Buy"))
    }

    @Test fun thePackageSheetShowsItsDescriptionAndClosesWithoutBuying() {
        val activity = AppRun.launchSignedIn("421900000342").get()
        AppRun.click(activity, "Service")
        AppRun.click(activity, "5 GB")
        AppRun.clickUnlabeled(activity, "Details", skip = 1) // the info icon, after the sheet's close
        assertTrue(AppRun.report(activity), AppRun.report(activity).contains("5 GB extra data"))
        // The same unlabeled Details element, without a skip, closes the sheet and leaves the plan
        // screen showing.
        AppRun.clickUnlabeled(activity, "Details")
        assertTrue(AppRun.report(activity), !AppRun.report(activity).contains("Buy") && AppRun.report(activity).contains("Your plan"))
        AppRun.click(activity, "5 GB")
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        // The sheet is reopened and dismissed with the system back press instead, and settling
        // lets the dismissal render before the check.
        AppRun.settle(activity)
        assertTrue(AppRun.report(activity), !AppRun.report(activity).contains("Buy"))
        // Neither way of closing the sheet may buy anything.
        assertEquals(0, synchronized(AppRun.backend) { AppRun.backend.subscribers["421900000342"]!!.packages.size })
    }

    @Test fun editingThePlanPreselectsItThenActivatesTheChangedOne() {
        val activity = AppRun.launchSignedIn("421900000340", "sk.meldalio.young://service/plan/edit?id=YOUNG_M").get()
        // The view model comes from the running activity, so the test can both read its state and
        // drive it.
        val vm = AppRun.activeOf(activity, app.zalnovia.ZalnoViaViewModel::class.java)!!
        fun state() = (vm.state as kotlinx.coroutines.flow.StateFlow<*>).value as app.zalnovia.ZalnoViaViewState
        // Returns the slider position whose mapped PlanUnit has the given weight; for weight 5f on
        // the data slider that is the key mapped to the 5 GB unit. first throws
        // NoSuchElementException when no position carries the weight, which fails the test.
        fun at(slider: tariff.slider.TariffSlider, weight: Float) =
            (slider.sliderToPlanUnitMapping as Map<*, *>).entries.first { (it.value as sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit).weight == weight }.key as Int
        // Opened with id=YOUNG_M, the state's matching plan starts out as YOUNG_M.
        assertEquals("YOUNG_M", state().findMatchingPlan()?.id)
        // The sliders' moves, as their onValueChange makes them (no dragging here): 100 min, 5 GB, 50 Mbps.
        app.tariff2.ActionLambda(27, vm).invoke(at(state().voiceSlider, 100f))
        app.tariff2.ActionLambda(28, vm).invoke(at(state().dataSlider, 5f))
        app.tariff2.ActionLambda(29, vm).invoke(at(state().speedSlider, 50f))
        // Settling recomposes the screen with the new slider values, so the price shown reflects
        // them.
        AppRun.settle(activity)
        assertTrue(AppRun.report(activity), AppRun.report(activity).contains("Price\n9€"))
        // Continue leads to the activation summary, which must repeat the chosen values and the
        // same price.
        AppRun.click(activity, "Continue")
        assertTrue(AppRun.report(activity), AppRun.report(activity).contains("Activate plan\nConfirm your new plan.") &&
            AppRun.report(activity).contains("Data\n5 GB\nSpeed\n50 Mbps\nPrice\n9€"))
        AppRun.click(activity, "Finish")
        // 100 min, 5 GB and 50 Mbps resolve to YOUNG_S, which is stored as the next plan.
        assertEquals("YOUNG_S", synchronized(AppRun.backend) { AppRun.backend.subscribers["421900000340"]!!.nextPlan?.name })
    }

    @Test fun thePlanEditsDetailsShowTheChosenPlanUntilClosed() {
        val activity = AppRun.launchSignedIn("421900000343", "sk.meldalio.young://service/plan/edit?id=YOUNG_M").get()
        AppRun.click(activity, "Details")
        // The Details toggle lists the preselected plan's items, with voice first and data after
        // it.
        assertTrue(AppRun.report(activity), AppRun.report(activity).contains("Details\n[clickable]\n500 min + SMS\nCalls + messages\n20 GB\nData"))
        // Clicking the unlabeled element tied to Details closes the list again.
        AppRun.clickUnlabeled(activity, "Details")
        assertTrue(AppRun.report(activity), !AppRun.report(activity).contains("Calls + messages"))
    }

    @Test fun theRefresherOfferOutsideTheRefresherPlanLeadsToItsActivation() {
        // For a subscriber outside the Refresher plan, the link opens the offer with its
        // not-available message.
        val activity = AppRun.launchSignedIn("421900000335", "sk.meldalio.young://overview/refresher").get()
        assertTrue(AppRun.report(activity), AppRun.report(activity).contains("Refresher is not available for your plan."))
        AppRun.click(activity, "See plans")
        AppRun.click(activity, "Finish")
        // See plans and then Finish store YOUNG_UNLIMITED as the next plan.
        assertEquals("YOUNG_UNLIMITED", synchronized(AppRun.backend) { AppRun.backend.subscribers["421900000335"]!!.nextPlan?.name })
    }
}
