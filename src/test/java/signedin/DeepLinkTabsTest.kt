/*
 * Each test launches signed in with a deep link and makes one assertion on the report taken once
 * the screen has settled.
 */
package signedin

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppRun

/** Jobs 3/4: a deep link given at launch opens its signed-in tab with the screen it names on top. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTabsTest {
    @Test fun consentsDeepLinkOpensConsentManagement() {
        val consents = AppRun.report(AppRun.launchSignedIn("421900000003", "sk.meldalio.young://profile/consents").get())
        // The dump puts a toggle's state on an indented line under its label, so this newline ties
        // the unchecked state to Profiling.
        assertTrue(consents, consents.contains("ConsentManagement") && consents.contains("Profiling\n  (unchecked)"))
    }

    @Test fun chargeHistoryDeepLinkOpensTheCharges() {
        // planCharge adds a YOUNG_M charge of 1500, which the screen shows as 15€.
        AppRun.planCharge("421900000005")
        val charges = AppRun.report(AppRun.launchSignedIn("421900000005", "sk.meldalio.young://profile/charge_history").get())
        assertTrue(charges, charges.contains("YOUNG_M\n15€"))
    }

    @Test fun contestsDeepLinkOpensTheBenefitsTabScrolledToContests() {
        val report = AppRun.report(AppRun.launchSignedIn("421900000006", "sk.meldalio.young://moments/contests").get())
        assertTrue(report, report.contains("BenefitsArgs(scrollToContests=true)") && report.contains("Partner 1\n"))
    }
}
