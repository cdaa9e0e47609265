package app.ordersummary.coroutines

import app.waiting.WaitingState
import flow.SuspendFunction
import theme.AccentColor
import theme.ThemeMode

/**
 * Converts a stored value to the setting type selected by [caseIndex] and passes it to [delegate].
 * */
private class SettingConverter(
    private val delegate: SuspendFunction,
    private val caseIndex: Int
) : SuspendFunction {

    override suspend fun emit(value: Any?) = invoke(value)

    suspend operator fun invoke(p1: Any?) {
        when (caseIndex) {
            // A null stored string passes null to the delegate. A name with no matching constant
            // makes valueOf throw IllegalArgumentException.
            0 -> (p1 as String?)?.let { WaitingState.valueOf(it) }.let { delegate.emit(it) }
            1 -> (p1 as String?)?.let { AccentColor.valueOf(it) }.let { delegate.emit(it) }
            2 -> (p1 as String?)?.let { ThemeMode.valueOf(it) }.let { delegate.emit(it) }
            else -> delegate.emit((p1 as Boolean?) ?: true)
        }
    }
}
