/*
 * Collects the flow that z9.a_2.J builds from reads of the Offset State, and passes each value to
 * a kind 0 ActionCollector that animates or snaps action in scope.
 */
package app.work

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class FlowStarter(
    private val repository: State<Offset>,
    private val action: Animatable<Offset, *>,
) {
    suspend fun start(scope: CoroutineScope) {
        z9.a_2.J { repository.value }
            .collect(ActionCollector(action, 0, scope))
    }
}
