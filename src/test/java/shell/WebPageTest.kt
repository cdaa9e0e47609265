/*
 * Drives one signed-in run through a web page opened by a deep link, reading the page's URL in the
 * report as the page being open and its absence as closed. The same activity stays in use
 * throughout, and each back press or new intent is followed by AppRun.settle before the report is
 * read.
 */
package shell

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppRun

/** Job 9: the in-app web page a web-origin link opens closes with back and with its close control; back then works below it again. */
@RunWith(RobolectricTestRunner::class)
class WebPageTest {
    @Test fun webPageClosesWithBackAndWithItsCloseControl() {
        val url = "https://www.example/podmienky"
        val launched = AppRun.launchSignedIn("421900000091", url)
        val activity = launched.get()
        assertTrue(AppRun.report(activity), AppRun.report(activity).contains(url))
        activity.onBackPressed(); AppRun.settle(activity)
        assertFalse(AppRun.report(activity), AppRun.report(activity).contains(url))
        // newIntent hands the link to the running activity, so the page opens again on top of the
        // current screen.
        launched.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(url))); AppRun.settle(activity)
        // The close control shows no text, so clickUnlabeled picks the first textless clickable
        // after the URL in screen order.
        AppRun.clickUnlabeled(activity, url)
        assertFalse(AppRun.report(activity), AppRun.report(activity).contains(url))
        // These clicks put a sub-screen on the Profile tab, so the back press below has to return
        // to the hub, whose list shows Chat.
        listOf("Profile", "Charge history").forEach { AppRun.click(activity, it) }
        activity.onBackPressed(); AppRun.settle(activity)
        assertTrue(AppRun.report(activity), AppRun.report(activity).contains("Chat"))
    }
}
