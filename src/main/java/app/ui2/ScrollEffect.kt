package app.ui2

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableIntState
import app.belnorix.ScrollToBoosts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The services screen's scroll requests (its component's events): ScrollToBoosts scrolls to the boost section, which
 * starts below the measured header, less the status bar inset.
 */
class ScrollEffect(
    private val events: Any?, continuation: Any?, private val scrollState: Any?, private val statusBarTop: Int,
    private val headerHeight: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (events as Flow<Any?>).collect { event ->
            if (event is ScrollToBoosts) {
                (scrollState as ScrollState).animateScrollTo(((headerHeight as MutableIntState).intValue - statusBarTop).coerceAtLeast(0))
            }
        }
    }
}
