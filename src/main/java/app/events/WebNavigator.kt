/*
 * Handles chat and URL navigation by queuing OpenUrlEvent values on a buffered channel, which
 * collectors read through webEvents. openChat picks a dark or light chat address from the stored
 * theme. When that theme follows the system, it checks the device night mode.
 */
package app.events

import android.content.res.Configuration
import app.ordersummary.coroutines.PreferenceSource
import app.services.ContextProvider
import co.touchlab.kermit.Logger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import platform.AppContext
import theme.ThemeMode

class WebNavigator(
    val context:        AppContext,
    val themeSource:    PreferenceSource,
    val activity:       ContextProvider,
) : ChatNavigator,
    UrlNavigator {

    val logger = Logger.withTag("WebNavigatorImpl")

    /**
     * A buffered channel lets trySend succeed without a waiting collector until the buffer fills.
     */
    val events:         Channel<WebEvent>   = Channel(Channel.BUFFERED)
    /**
     * EventCollector fills and clears this list. It holds events taken from the channel while
     * delivery is paused.
     */
    val pendingEvents:  ArrayList<WebEvent> = ArrayList()

    // Emits queued events first, then the events sent through the channel
    val webEvents: Flow<WebEvent> = EventCollectJob(
        flow   = MutableStateFlow(true),
        owner  = this,
    ).let { job -> flow { job(this) } }

    val navigationRequests: MutableSharedFlow<Any?> = MutableSharedFlow()

    override suspend fun openChat() {
        val theme = (themeSource as app.ordersummary.coroutines.AppSettings).getTheme()
        // Only DARK, or SYSTEM while the device reports night mode, gives true. Any other
        // ThemeMode value gives false.
        val isDark = when (theme) {
            ThemeMode.DARK   -> true
            ThemeMode.SYSTEM -> {
                (activity.context.resources.configuration.uiMode and
                        Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            }
            else             -> false
        }
        val url = if (isDark) "https://chat-api.example/app_dark/chat"
        else "https://chat-api.example/app_light/chat"
        openUrl(url)
    }

    override fun openUrl(url: String) {
        // trySend never suspends, and its result is ignored, so an event the channel does not
        // accept is lost.
        events.trySend(OpenUrlEvent(url))
    }
}
