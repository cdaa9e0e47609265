package app.scroll2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope

/**
 * Only the position of the change reaches the block; the rest of the pointer data is dropped.
 */
class TimedAnimation(
    private val block: suspend PressScope.(Offset) -> Unit,
    private val pressScope: PressScope,
    private val change: PointerInputChange
) {

    // the launching scope is not used, the press block runs on the press scope
    suspend fun invoke(scope: CoroutineScope) = block(pressScope, change.position)
}
