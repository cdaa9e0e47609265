/*
 * Clicks through the Moments and Profile tabs by their labels and checks both the screen report
 * and the subscriber record that AppRun.backend exposes. Setup writes consents, charges or status
 * to that record before launchSignedIn, so the app reads them on its first load. Later assertions
 * read the same record to see what the app stored. Each test uses its own number on the one
 * backend AppRun shares across the run.
 */
package signedin

import benefits.benefitsViewModel
import benefits.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppRun

/** Jobs 42/43, 45, 48/49, 51, 52, 53, 55: the benefits list, a coupon redeemed (its redeem control has no label in the code), the profile hub and the profile's sub-screens as the user opens them. */
@RunWith(RobolectricTestRunner::class)
class ProfileTabTest {
    @Test fun momentsTabListsTheCoupons() {
        val activity = AppRun.launchSignedIn("421900000043").get()
        AppRun.click(activity, "Moments")
        val report = AppRun.report(activity)
        // Both Partner 1 and Partner 25 must be present, so the list shows far more than its first
        // coupon.
        assertTrue(report, report.contains("Partner 1\n") && report.contains("Partner 25"))
    }

    @Test fun aCouponOpensItsDetailAndRedeemsToACode() {
        // The consent is granted on the backend before launch, so the app reads it with its first
        // load of the consents.
        AppRun.backend.subscriber("421900000045").consents["BENEFIT_SYSTEM"] = true
        val activity = AppRun.launchSignedIn("421900000045").get()
        AppRun.click(activity, "Moments")
        // waitFor polls instead, because settle stops once the dump stays the same, and a
        // debounced state can still change after that.
        waitFor { benefitsViewModel(activity).state.value.locationState is app.benefits.LocationConsentNotGranted } // the consents loaded (the state is debounced)
        AppRun.click(activity, "Partner 3")
        val report = AppRun.report(activity)
        // The detail shows the coupon's text and no longer the neighbouring Partner 4 row.
        assertTrue(report, report.contains("Zľava 3 % u partnera 3") && !report.contains("Partner 4"))
        // The redeem control has no text, so it is found as the first textless clickable after the
        // coupon's title.
        AppRun.clickUnlabeled(activity, "Zľava 3 % u partnera 3")
        // getValue throws if the backend holds no code for coupon-3, so the test fails here if the
        // redeem never reached it.
        val code = AppRun.backend.subscribers["421900000045"]!!.redeemed.getValue("coupon-3")
        // Title, code and newlines in sequence put the backend's code on its own line directly
        // below the title.
        assertTrue(AppRun.report(activity).contains("Zľava 3 % u partnera 3\n$code\n"))
    }

    @Test fun profileListsItsSubScreensAndTheTermsOpenThePriceList() {
        val activity = AppRun.launchSignedIn("421900000049").get()
        AppRun.click(activity, "Profile")
        val report = AppRun.report(activity)
        // A "[clickable]" line directly before each indented label makes each entry a click
        // target, not just text.
        listOf("Payment methods", "Charge history", "App settings", "Plan settings", "Chat", "About the service", "Consents", "Log out")
            .forEach { assertTrue(report, report.contains("[clickable]\n  $it\n")) }
        // The count sits on its own indented line under Inbox, so this matches a badge of exactly
        // 1.
        assertTrue("one unread message: $report", report.contains("Inbox\n  1\n"))
        AppRun.click(activity, "Terms and conditions")
        assertTrue(AppRun.report(activity).contains("https://link.example/cennik"))
    }

    @Test fun openingAnInboxMessageShowsItAndMarksItRead() {
        val activity = AppRun.launchSignedIn("421900000052").get()
        AppRun.click(activity, "Profile")
        AppRun.click(activity, "Inbox")
        AppRun.click(activity, "Vitaj")
        assertTrue(AppRun.report(activity).contains("Tvoje číslo 421900000052 je pripravené."))
        // single() also fails unless the inbox holds exactly one message, so this checks the count
        // as well as the read flag the app set.
        assertTrue(AppRun.backend.subscribers["421900000052"]!!.inbox.single().read)
    }

    @Test fun consentToggleIsStoredInTheBackendAndThePrivacyLinkOpens() {
        // LOCALIZATION is set true before launch and should appear as Location checked.
        AppRun.backend.subscriber("421900000053").consents["LOCALIZATION"] = true
        val activity = AppRun.launchSignedIn("421900000053").get()
        AppRun.click(activity, "Profile")
        AppRun.click(activity, "Consents")
        assertTrue(AppRun.report(activity).contains("Location\n  (checked)"))
        AppRun.click(activity, "Profiling")
        assertTrue(AppRun.report(activity).contains("Profiling\n  (checked)"))
        // The click both checked the box on screen and stored PROFILING as true on the backend.
        assertEquals(true, AppRun.backend.subscribers["421900000053"]!!.consents["PROFILING"])
        AppRun.click(activity, "Privacy policy")
        assertTrue(AppRun.report(activity).contains("https://docs.example/privacy-policy.html"))
    }

    @Test fun chargeHistoryListsTheBackendsChargesFiltersThemByStatusAndAPullReloadsThem() {
        // Beside planCharge's paid YOUNG_M charge of 1500 (15€), this adds a FAILED package charge
        // of 300, which the screen lists under Processing as 3€.
        AppRun.planCharge("421900000051").charges.add(backend.Backend.Charge(51, java.time.Instant.now(), "PACKAGE", 300, false, "DATA_1GB", "FAILED"))
        val activity = AppRun.launchSignedIn("421900000051").get()
        AppRun.click(activity, "Profile")
        AppRun.click(activity, "Charge history")
        val report = AppRun.report(activity)
        assertTrue(report, report.contains("Processing · ") && report.contains("DATA_1GB\n3€") && report.contains("Paid · ") && report.contains("YOUNG_M\n15€"))
        // The click is anchored after the screen's title text, and the first textless clickable
        // after it is taken.
        AppRun.clickUnlabeled(activity, "Charge history") // the filter button (its icon has no description)
        AppRun.click(activity, "Processing")
        val filtered = AppRun.report(activity)
        assertTrue(filtered, filtered.contains("DATA_1GB\n3€") && !filtered.contains("YOUNG_M"))
        // This charge is added only on the backend, so just a reload can bring it to the screen.
        AppRun.backend.subscribers["421900000051"]!!.charges.add(backend.Backend.Charge(52, java.time.Instant.now(), "PACKAGE", 500, false, "DATA_2GB", "FAILED"))
        AppRun.pullToRefresh(activity)
        val refreshed = AppRun.report(activity)
        // DATA_2GB at 5€ appears while YOUNG_M stays hidden, so the Processing filter is still
        // applied after the reload.
        assertTrue(refreshed, refreshed.contains("DATA_2GB\n5€") && !refreshed.contains("YOUNG_M"))
    }

    /**
     * Opens Plan settings through Profile and returns the activity for the test's next clicks.
     */
    private fun planSettings(msisdn: String) = AppRun.launchSignedIn(msisdn).get().also {
        AppRun.click(it, "Profile")
        AppRun.click(it, "Plan settings")
    }

    @Test fun suspensionAsksFirstAndSuspendsOnlyOnConfirmThenResumes() {
        val activity = planSettings("421900000055")
        // The regex accepts "day" or "days", so the check holds for any number of days the screen
        // shows.
        assertTrue(AppRun.report(activity), Regex("suspension starts in \\d+ days?\\.").containsMatchIn(AppRun.report(activity)))
        AppRun.click(activity, "Suspend")
        assertTrue(AppRun.report(activity).contains("Suspend service?"))
        AppRun.click(activity, "No")
        // Declining leaves the status ACTIVE, so the first Suspend only opened the question.
        assertEquals("ACTIVE", AppRun.backend.subscribers["421900000055"]!!.status)
        AppRun.click(activity, "Suspend")
        // The dialog's confirm button repeats the Suspend label, and clickLast takes the last
        // match in screen order.
        AppRun.clickLast(activity, "Suspend")
        assertEquals("USER_SUSPENDED", AppRun.backend.subscribers["421900000055"]!!.status)
        // The backend has already changed; the screen is polled for the new text, since it may not
        // show yet when settle returns.
        waitFor { AppRun.report(activity).contains("Suspended until") }
        AppRun.click(activity, "Resume")
        assertEquals("ACTIVE", AppRun.backend.subscribers["421900000055"]!!.status)
    }

    @Test fun endingTheServiceAsksWhenAndAtTheEndOfBillingOffersToKeepIt() {
        val activity = planSettings("421900000056")
        AppRun.click(activity, "End service")
        assertTrue(AppRun.report(activity).contains("When should your service end?"))
        AppRun.click(activity, "At the end of the billing period")
        assertTrue(AppRun.report(activity).contains("End service?\nYour service ends in "))
        // clickLast again picks the dialog's End service over the screen's button with the same
        // label.
        AppRun.clickLast(activity, "End service")
        assertTrue(AppRun.backend.subscribers["421900000056"]!!.terminationPending)
        waitFor { AppRun.report(activity).contains("Keep this plan") }
        assertTrue(AppRun.report(activity), Regex("Your service ends in \\d+ days?\\.").containsMatchIn(AppRun.report(activity)))
        AppRun.click(activity, "Keep this plan")
        // report joins the stack with " > ", so a Tariff entry there means Keep this plan pushed a
        // tariff screen.
        assertTrue(AppRun.report(activity), AppRun.report(activity).contains("> Tariff("))
    }
}
