package errorscreen

import androidx.compose.runtime.Composer
import app.compose.screens.ComposeHelpers

/** The full-screen error: the error's texts and a retry button. */
object ErrorScreen {
    fun show(error: Any?, onRetry: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, defaults: Int) =
        ComposeHelpers.errorView(error, true, false, onRetry, null, modifier, composer, changed, defaults)
}
