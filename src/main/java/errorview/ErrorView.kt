package errorview

import androidx.compose.runtime.Composer
import kit.Ui

/** The modal sheet's error view. */
object ErrorView {
    /** The error's title and message, a retry button and, when [logoutText] is given, a logout button. */
    @Suppress("FunctionName", "UNUSED_PARAMETER")
    fun Content(error: app.ui.error.UiError?, modifier: a1.o_2?, retryText: String?, logoutText: String?, onRetry: Any?, onLogout: Any?,
                c: Composer, changed: Int, defaults: Int) =
        Ui.column(c, modifier) {
            kit.StateLayouts.errorTexts(error, c)
            Ui.button(c, retryText, onRetry)
            if (logoutText != null) Ui.button(c, logoutText, onLogout)
        }
}
