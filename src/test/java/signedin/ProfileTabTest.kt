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
        assertTrue(report, report.contains("Partner 1\n") && report.contains("Partner 25"))
    }

    @Test fun aCouponOpensItsDetailAndRedeemsToACode() {
        AppRun.backend.subscriber("421900000045").consents["BENEFIT_SYSTEM"] = true
        val activity = AppRun.launchSignedIn("421900000045").get()
        AppRun.click(activity, "Moments")
        waitFor { benefitsViewModel(activity).state.value.locationState is app.benefits.LocationConsentNotGranted } // the consents loaded (the state is debounced)
        AppRun.click(activity, "Partner 3")
        val report = AppRun.report(activity)
        assertTrue(report, report.contains("Zľava 3 % u partnera 3") && !report.contains("Partner 4"))
        AppRun.clickUnlabeled(activity, "Zľava 3 % u partnera 3")
        val code = AppRun.backend.subscribers["421900000045"]!!.redeemed.getValue("coupon-3")
        assertTrue(AppRun.report(activity).contains("Zľava 3 % u partnera 3\n$code\n"))
    }

    @Test fun profileListsItsSubScreens() {
        val activity = AppRun.launchSignedIn("421900000049").get()
        AppRun.click(activity, "Profile")
        val report = AppRun.report(activity)
        listOf("Inbox", "Charge history", "Consents", "App settings", "Plan settings", "Chat").forEach { assertTrue(report, report.contains(it)) }
        assertTrue("one unread message: $report", report.contains("Inbox\n1\n"))
    }

    @Test fun openingAnInboxMessageShowsItAndMarksItRead() {
        val activity = AppRun.launchSignedIn("421900000052").get()
        AppRun.click(activity, "Profile")
        AppRun.click(activity, "Inbox")
        AppRun.click(activity, "Vitaj")
        assertTrue(AppRun.report(activity).contains("Tvoje číslo 421900000052 je pripravené."))
        assertTrue(AppRun.backend.subscribers["421900000052"]!!.inbox.single().read)
    }

    @Test fun consentToggleIsStoredInTheBackend() {
        AppRun.backend.subscriber("421900000053").consents["LOCALIZATION"] = true
        val activity = AppRun.launchSignedIn("421900000053").get()
        AppRun.click(activity, "Profile")
        AppRun.click(activity, "Consents")
        assertTrue(AppRun.report(activity).contains("Location\n  (checked)"))
        AppRun.click(activity, "Profiling")
        assertTrue(AppRun.report(activity).contains("Profiling\n  (checked)"))
        assertEquals(true, AppRun.backend.subscribers["421900000053"]!!.consents["PROFILING"])
    }

    @Test fun chargeHistoryListsTheBackendsCharges() {
        AppRun.backend.subscriber("421900000051").apply { paymentMethods.add(7L); paymentMethodId = 7L; charges.add(backend.Backend.Charge(1, java.time.Instant.now(), "PLAN", 1500, false, "YOUNG_M", "SUCCESS")) }
        val activity = AppRun.launchSignedIn("421900000051").get()
        AppRun.click(activity, "Profile")
        AppRun.click(activity, "Charge history")
        val report = AppRun.report(activity)
        assertTrue(report, report.contains("YOUNG_M\n15€"))
    }

    @Test fun suspensionAsksFirstAndSuspendsOnlyOnConfirm() {
        val activity = AppRun.launchSignedIn("421900000055").get()
        AppRun.click(activity, "Profile")
        AppRun.click(activity, "Plan settings")
        AppRun.click(activity, "Suspend")
        assertTrue(AppRun.report(activity).contains("Suspend service?"))
        AppRun.click(activity, "No")
        assertEquals("ACTIVE", AppRun.backend.subscribers["421900000055"]!!.status)
        AppRun.click(activity, "Suspend")
        AppRun.click(activity, "Suspend")
        assertEquals("USER_SUSPENDED", AppRun.backend.subscribers["421900000055"]!!.status)
    }
}
