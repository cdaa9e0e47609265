package app.scroll2

import androidx.compose.animation.core.DecayAnimationSpec
import logging.LogLevel
import logging.Logger

/** The axis a scroll follows. */
enum class ScrollOrientation { Vertical, Horizontal }

/** Scrolls its owner by a distance, answering the distance consumed. */
fun interface ScrollingScope {
    fun scrollBy(pixels: Float): Float
}

/** A fling that slows down by its decay. */
class DecayFlingBehavior(@JvmField val flingDecay: DecayAnimationSpec<Float>)

/** The scope of a press gesture's block. */
interface PressScope

/** Debug log of a lazily built message. */
internal fun Logger.d(message: () -> String) = log(LogLevel.Debug, name, message(), null)
