// The start command (README): mvn -q test -Dtest=StartApp [-Dstart.uri=<deep link>] prints what the app shows.
package start

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test fun start() {
        val activity = AppRun.launch(System.getProperty("start.uri")?.takeIf { it.isNotEmpty() }).get()
        println(AppRun.report(activity))
    }
}
