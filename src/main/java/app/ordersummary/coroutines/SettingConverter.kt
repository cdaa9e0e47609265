package app.ordersummary.coroutines

import functions.SuspendFunction
import settings.SettingValue
import theme.AccentColor
import theme.ThemeMode

/**
 * Converts a stored value to the setting type selected by [caseIndex] and passes it to [delegate].
 * */
private class SettingConverter(
    private val delegate: SuspendFunction<Any, Unit>,
    private val caseIndex: Int
) : SuspendFunction<Any, Unit> {

    override suspend operator fun invoke(p1: Any?) {
        when (caseIndex) {
            // A null stored string passes null to the delegate. A name with no matching constant
            // makes valueOf throw IllegalArgumentException.
            0 -> (p1 as String?)?.let { SettingValue.valueOf(it) }.let { delegate(it) }
            1 -> (p1 as String?)?.let { AccentColor.valueOf(it) }.let { delegate(it) }
            2 -> (p1 as String?)?.let { ThemeMode.valueOf(it) }.let { delegate(it) }
            else -> delegate((p1 as Boolean?) ?: true)
        }
    }
}
