@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package responses

import androidx.compose.foundation.layout.Nodes
import androidx.compose.foundation.layout.el
import androidx.compose.runtime.Composer
import kit.Ui

/** State layouts, list parts and the latest-value flow transform (renamed helper). */
object ResponseUtils {
    @JvmStatic fun StateLayout(loading: Boolean, error: Any?, modifier: a1.o_2?, empty: Boolean, emptyContent: Any?, errorContent: Any?, loadingContent: Any?,
                               content: Any?, composer: Composer, changed: Int, default: Int) =
        kit.StateLayouts.show(loading, error, modifier, empty, emptyContent, errorContent, loadingContent, content, composer)

    @JvmStatic fun listDivider(composer: Composer, changed: Int) = Nodes.emit(composer, a1.l_2.b.el("divider"), null, null)
    @JvmStatic fun listFooter(composer: Composer, changed: Int) = Nodes.emit(composer, a1.l_2.b.el("footer"), null, null)

    /** A list's error state with a retry action (while not loading). */
    @JvmStatic fun renderError(state: Any?, onRetry: Any?, loading: Boolean, composer: Composer, changed: Int) = Ui.column(composer, null) {
        Ui.button(composer, jc.r_2.y(composer).getString(sk.meldalio.young.R.string.generic_retry), onRetry, null, !loading)
    }

    /** upstream.transformLatest { transform(this, it) } (the transform is a Java suspend lambda). */
    @JvmStatic fun transformLatest(upstream: Any, transform: Any): flow.UiState =
        app.sync2.ActionFlow(upstream as kotlinx.coroutines.flow.Flow<Any?>, transform)
}
