package app.ui.background

import androidx.compose.foundation.layout.el
import androidx.compose.runtime.Composer

/** The screen background: a color or a vertical gradient of two colors, optionally dimmed (kept on the modifier). */
@Suppress("UNUSED_PARAMETER")
fun screenBackground(modifier: a1.o_2, top: Long, bottom: Long, alpha: Any?, dim: Any?, topImage: Any?, bottomImage: Any?, composer: Composer, changed: Int): a1.Modifier =
    modifier.el("screenBackground", top, bottom, alpha ?: dim)
