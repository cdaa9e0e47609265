package app.tariff2

import smscode.SmsCodeInputViewState

/** The SMS resend countdown moved on: the seconds left are shown, and resending is possible again at 0. */
class DurationStateLambda(private val rawDuration: Long, kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val seconds = kstd.Dur.toLong(rawDuration, kotlin.time.DurationUnit.SECONDS)
        return SmsCodeInputViewState.`copy$default`(state as SmsCodeInputViewState, null, false, null, seconds <= 0, false, seconds, 87)
    }
}
