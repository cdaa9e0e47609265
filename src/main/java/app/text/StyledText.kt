package app.text

import androidx.compose.runtime.Composer
import app.ui.compose.ScreenState
import kit.Ui

/** A text shown in the screen state's style. */
@Suppress("UNUSED_PARAMETER")
fun StyledText(state: ScreenState, text: String, composer: Composer, changed: Int) = Ui.text(composer, text)
