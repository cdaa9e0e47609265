/*
 * Draws a codec screen's state through kit.Screens.draw, passing the modifier along.
 */
@file:Suppress("UNUSED_PARAMETER")

package codecui

import androidx.compose.runtime.Composer

object CodecScreens {
    @JvmStatic fun CodecContent(state: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = kit.Screens.draw(state, modifier, composer)
}
