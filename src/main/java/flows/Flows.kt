package flows

/** State updates for the app's view states (see app.ui.util.updateStateValue). */
object Flows {
    @JvmStatic fun updateStateFlow(state: Any, transform: Any) = app.ui.util.updateStateValue(state, transform)
    @JvmStatic fun update(state: Any, transform: Any) = app.ui.util.updateStateValue(state, transform)
}
