package overview

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The overview tab screen as its host draws it: state, actions and one-shot events. */
interface OverviewScreen {
    val state: StateFlow<OverviewState>
    val actions: OverviewActions
    val events: Flow<Any?>
}

/** The overview screen's actions. */
interface OverviewActions

typealias OverviewState = app.overview.OverviewViewState
