// Stand-in for Compose AnimatedVisibility under its renamed transitions names.
@file:Suppress("unused")

package transitions

import androidx.compose.animation.Visibility
import androidx.compose.runtime.Composer

object VisibilityTransitions {
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @JvmStatic fun animatedVisibility(scope: Any?, visible: Boolean, modifier: a1.o_2?, enter: Any?, exit: Any?, label: String?, content: Any?,
        composer: Composer, changed: Int, defaults: Int) = Visibility.show(visible, modifier, content, composer)
}
