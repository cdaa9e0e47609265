/*
 * Draws the loading view as one "loading" icon with the given modifier; its other arguments go
 * unused.
 */
package app.ui.compose4

import androidx.compose.runtime.Composer

/** A full-size loading view. */
object LoadingView {
    @Suppress("UNUSED_PARAMETER")
    fun Content(changed: Int, default: Int, composer: Composer, modifier: a1.o_2?, extra: Any?) = kit.Ui.icon(composer, "loading", modifier)
}
