package deeper

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppRun

/** Jobs 39 and 41: a boost bought from its detail sheet, a plan activated at once from the activation deep link. */
@RunWith(RobolectricTestRunner::class)
class ServiceJobsTest {
    @Test fun buyingABoostActivatesThePackage() {
        val activity = AppRun.launchSignedIn("421900000339").get()
        AppRun.click(activity, "Service")
        AppRun.click(activity, "5 GB")
        AppRun.click(activity, "Buy")
        AppRun.clickLast(activity, "Buy")
        assertEquals(listOf("DATA_5GB"), synchronized(AppRun.backend) { AppRun.backend.subscribers["421900000339"]!!.packages.map { it.def.name } })
    }

    @Test fun activatingAPlanImmediatelySetsItAndResetsTheCycle() {
        val activity = AppRun.launchSignedIn("421900000341", "sk.meldalio.young://service/plan/activate?id=YOUNG_S").get()
        AppRun.click(activity, "Immediately")
        AppRun.click(activity, "Activate plan")
        val s = synchronized(AppRun.backend) { AppRun.backend.subscribers["421900000341"]!! }
        assertEquals("YOUNG_S" to "YOUNG_S", s.nextPlan?.name to s.plan?.name)
    }
}
