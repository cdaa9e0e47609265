package alerts

import app.flow3.BaseViewModel

/** A view model showing one alert at a time: [state] holds the alert shown, null when none. */
class AlertsViewModel : BaseViewModel() {
    @JvmField val state = ji.w1_2.a(null)
}

/** Dismisses the alert shown. */
object AlertsReducer : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = null
}
