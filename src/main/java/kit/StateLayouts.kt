@file:Suppress("UNCHECKED_CAST")

package kit

import androidx.compose.runtime.Composer

/** A content with loading, error and empty states. */
object StateLayouts {
    @JvmStatic fun show(loading: Boolean, error: Any?, modifier: a1.o_2?, empty: Boolean, emptyContent: Any?, errorContent: Any?, loadingContent: Any?,
                        content: Any?, c: Composer) = Ui.column(c, modifier) {
        when {
            loading -> if (loadingContent != null) Ui.run(loadingContent, c) else Ui.icon(c, "loading")
            error != null -> if (errorContent is Function3<*, *, *, *>) (errorContent as Function3<Any?, Any?, Any?, Any?>).invoke(error, c, 0) else errorTexts(error, c)
            empty && emptyContent != null -> Ui.run(emptyContent, c)
            else -> Ui.run(content, c, StateScope)
        }
    }

    /** An error's title and message. */
    @JvmStatic fun errorTexts(error: Any?, c: Composer) {
        if (error is app.ui.error.UiError) {
            Ui.text(c, error.title)
            Ui.text(c, error.message)
        }
    }
}

/** The scope state-layout contents run in (a column scope under every name the contents take, and the box scope the state layout is, also as app.html.ComposableLambda kind 13 takes it). */
object StateScope : androidx.compose.foundation.layout.ColumnScopeBase(), layout.StateLayoutScope, layout.ColumnContentScope, layout.BoxLayoutScope, y.t_2
