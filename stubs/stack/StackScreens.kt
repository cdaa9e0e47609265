// Stand-in for Decompose's Children composable (renamed): renders the active child of a stack.
package stack

import androidx.compose.runtime.Composer

object StackScreens {
    @JvmStatic fun ShowScreen(stack: Any?, modifier: Any?, animation: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        app.stack.StackHost.children(animation, modifier, stack, content, composer, changed, defaults)
}
