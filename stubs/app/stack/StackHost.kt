// Stand-in for Decompose's Children composable (renamed): renders the active child of a stack in its own movable group.
package app.stack

import androidx.compose.runtime.Composer
import com.arkivanov.decompose.router.stack.ChildStack

object StackHost {
    /** [stack] is a compose State, a StateFlow or a Decompose Value of a ChildStack; [content] gets (ChildEntry, composer, 0). */
    @JvmStatic fun children(animator: Any?, modifier: Any?, stack: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        val value = when (stack) {
            is androidx.compose.runtime.State<*> -> stack.value
            is kotlinx.coroutines.flow.StateFlow<*> -> stack.value
            is com.arkivanov.decompose.value.Value<*> -> stack.value
            else -> stack
        }
        val active = (value as? ChildStack<*, *>)?.active ?: return
        composer.startMovableGroup(-1208741216, active.configuration)
        dicore.KoinBridge.call(content, children.ChildEntry(active.configuration, active.instance), composer, 0)
        composer.endMovableGroup()
    }
}
