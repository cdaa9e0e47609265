/*
 * Forwards a state layout to kit.StateLayouts.show and reduces loading to a boolean. Only the
 * value true or a uistate.Loading counts as loading, so null or anything else means not loading.
 */
package statelayout

import androidx.compose.runtime.Composer

object StateLayouts {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun stateLayout(loading: Any?, error: Any?, modifier: a1.o_2?, empty: Boolean, emptyContent: Any?, errorContent: Any?, loadingContent: Any?,
                               content: Any?, composer: Composer, changed: Int, default: Int) =
        kit.StateLayouts.show(loading == true || loading is uistate.Loading, error, modifier, empty, emptyContent, errorContent, loadingContent, content, composer)
}
