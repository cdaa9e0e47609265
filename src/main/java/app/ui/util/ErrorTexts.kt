package app.ui.util

import app.ui.error.UiError
import kotlinx.coroutines.flow.MutableStateFlow

/** The error texts (title, message) the app shows for this throwable. */
fun Throwable.mapErrorToUiText(): UiError = InternalUtils.errorTexts(this)

/** The error texts the app shows for [error]. */
fun toUiError(error: Throwable): UiError = InternalUtils.errorTexts(error)

/** An error shown together with the action its button runs (retry, reload). */
data class ErrorWithAction(val error: UiError, val action: () -> Unit)

/** This error with a retry button running [retry]. */
fun UiError.withRetry(retry: () -> Unit) = ErrorWithAction(this, retry)

/** [error] with a button running [action]. */
fun withAction(error: UiError, action: () -> Unit) = ErrorWithAction(error, action)

/** Updates this state with [transform] (a view-state reducer). */
fun MutableStateFlow<*>.updateError(transform: Any) = updateStateValue(this, transform)
