package app.error

import app.ui.error.UiError
import app.ui.util.InternalUtils

/** The error texts (title, message) the app shows for this throwable. */
fun Throwable.toUiError(): UiError = InternalUtils.errorTexts(this)
