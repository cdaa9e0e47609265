package stores

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import places.Store

/** The stores map screen as its host draws it: state, actions and one-shot events. */
interface StoresScreen {
    val state: StateFlow<StoresState>
    val actions: StoresActions
    val events: Flow<Any?>
}

/** The stores map screen's actions. */
interface StoresActions

data class StoresState(val stores: List<Store> = emptyList(), val isLoading: Boolean = false)
