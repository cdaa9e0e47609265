@file:Suppress("UNUSED_PARAMETER")

package overlay

import androidx.compose.runtime.Composer

/** The overlay drawn above a screen's content; the services screen passes no OverlayState, and with none there is nothing to show. */
object ScreenOverlays {
    @JvmStatic fun Overlay(modifier: a1.o_2?, state: Any?, composer: Composer, changed: Int, default: Int) {}
}

