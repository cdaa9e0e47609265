package deeper

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppRun

/** The branches the plan and boost jobs rest on: activation at the end of the cycle, a declined purchase. */
@RunWith(RobolectricTestRunner::class)
class ServiceRulesTest {
    @Test fun activationAtTheEndOfThePlanOnlySetsTheNextPlan() {
        val activity = AppRun.launchSignedIn("421900000441", "sk.meldalio.young://service/plan/activate?id=YOUNG_UNLIMITED").get()
        AppRun.click(activity, "Activate plan")
        val s = synchronized(AppRun.backend) { AppRun.backend.subscribers["421900000441"]!! }
        assertEquals(listOf("YOUNG_UNLIMITED", "YOUNG_M", "1"), listOf(s.nextPlan?.name, s.plan?.name, s.charges.size.toString()))
    }

    @Test fun decliningThePurchaseDialogBuysNothing() {
        val activity = AppRun.launchSignedIn("421900000439").get()
        AppRun.click(activity, "Service")
        AppRun.click(activity, "100 min")
        AppRun.click(activity, "Buy")
        AppRun.click(activity, "No")
        assertEquals(0, synchronized(AppRun.backend) { AppRun.backend.subscribers["421900000439"]!!.packages.size })
    }
}
