/*
 * Passes a state layout's loading flag, error, modifier, empty flag, the three state contents and
 * the main content straight to kit.StateLayouts.show.
 */
@file:Suppress("UNUSED_PARAMETER")

package layouts

import androidx.compose.runtime.Composer

/** The state layout (renamed helper). */
object ResponseUtils {
    @JvmStatic fun StateLayout(loading: Boolean, error: Any?, modifier: a1.o_2?, empty: Boolean, emptyContent: Any?, errorContent: Any?, loadingContent: Any?,
                               content: Any?, composer: Composer, changed: Int, default: Int) =
        kit.StateLayouts.show(loading, error, modifier, empty, emptyContent, errorContent, loadingContent, content, composer)
}
