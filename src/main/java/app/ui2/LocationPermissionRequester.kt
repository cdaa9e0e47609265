/*
 * Handles screen events taken from a flow. A location-permission event hands both location
 * permissions to the launcher, but only when one of them is not yet granted. A contests-scroll
 * event waits and then scrolls the settings' scroller using the value held in the int state. No
 * state is kept between calls, so each emit reads the permissions and the int state anew.
 */
package app.ui2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.flow3.UiEvent
import app.foundation.ScrollPriority
import app.ui.LauncherWrapper
import app.list.Settings
import app.benefits.RequestLocationPermissionEvent
import app.screen.ScreenEvent
import app.benefits.ScrollToContestsEvent
import app.scroll.ScrollToItemBlock
import app.scroll.scrollDistance
import compose.runtime.IntStateDelegate
import app.timing.scrollDelay
import app.util.waitFor
import kotlinx.coroutines.flow.FlowCollector

class LocationPermissionRequester(
    val context: Context,
    val launcher: LauncherWrapper,
    val settings: Settings,
    val scope: IntStateDelegate
) : FlowCollector<UiEvent> {

    override suspend fun emit(event: UiEvent) {
        // Every event must be a ScreenEvent or the cast throws ClassCastException, and any
        // ScreenEvent other than these two is ignored.
        when (event as ScreenEvent) {
            is RequestLocationPermissionEvent -> {
                val array = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                // Coarse is checked first, then fine. The first one found missing launches the
                // whole array once. For example, if coarse is granted and fine is denied, both are
                // requested at i=1, and if both are granted, nothing is launched.
                for (i in 0..1) {
                    val perm = array[i]
                    if (ContextCompat.checkSelfPermission(context, perm) != PackageManager.PERMISSION_GRANTED) {
                        launcher.launch(array)
                        break
                    }
                }
            }
            is ScrollToContestsEvent -> {
                waitFor(scrollDelay)

                // This is read only after the wait, so it reflects any change made during the
                // delay.
                val currentOffset = scope.intValue
                val scrollToItem = settings.scroller
                val scrollListener = settings.scrollListener
                val animOffset = scrollDistance

                // Scrolls the list to the item stored in the int state
                val targetOffset = ScrollToItemBlock(
                    0,
                    currentOffset,
                    100,
                    scrollToItem,
                    scrollListener,
                    null
                )

                scrollToItem.scrollable.scroll(
                    ScrollPriority.Default,
                    targetOffset
                )
            }
        }
    }
}
