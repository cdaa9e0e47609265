package dialogs

import app.flow3.BaseViewModel

/** A view model showing one dialog at a time: [state] holds the dialog shown, null when none. */
class DialogsViewModel : BaseViewModel() {
    @JvmField val state = ji.w1_2.a(null)
}

/** Dismisses the dialog shown. */
object DialogsReducer : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = null
}
