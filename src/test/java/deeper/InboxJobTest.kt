package deeper

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppRun

/** Job 52: a notification's deep link opens the inbox with the message it names open and marked read. */
@RunWith(RobolectricTestRunner::class)
class InboxJobTest {
    @Test fun openedMessageIsShownAndMarkedRead() {
        val message = synchronized(AppRun.backend) { AppRun.backend.subscriber("421900000352").inbox.single() }
        val activity = AppRun.launchSignedIn("421900000352", "sk.meldalio.young://notifications/${message.id}").get()
        val report = AppRun.report(activity)
        assertTrue(report, report.contains("Tvoje číslo 421900000352 je pripravené.") && message.read)
    }
}
