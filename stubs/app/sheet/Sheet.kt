// Stand-in for Compose material ModalBottomSheetState (renamed app.sheet): the swipe state's current value, hide(), the dismiss action.
package app.sheet

import kotlinx.coroutines.launch

enum class ScreenOpenState { Hidden, Open }

/** The sheet's swipe state: its current value as a snapshot state. */
open class SwipeState(initial: ScreenOpenState) {
    @JvmField val currentValue: androidx.compose.runtime.MutableState<ScreenOpenState> = androidx.compose.runtime.mutableStateOf(initial)
}

/** ModalBottomSheetState: sheetState = its swipe state; hide() closes the sheet. */
open class ScreenState(initial: ScreenOpenState = ScreenOpenState.Hidden) {
    @JvmField val sheetState = SwipeState(initial)
    fun hide() { sheetState.currentValue.value = ScreenOpenState.Hidden }
}

/** The sheet's semantics dismiss action: hides the sheet in [scope]. */
class ScreenAction(private val state: ScreenState, private val kind: Int, private val scope: kotlinx.coroutines.CoroutineScope) : () -> Boolean {
    override fun invoke(): Boolean {
        scope.launch { state.hide() }
        return true
    }
}
