package content

import androidx.compose.runtime.Composer

object ErrorHelpers {
    /**
     * A screen body by its load state: the error content while there is an error, the loading content while loading,
     * else the content. The contents are composable lambdas (composer, changed); a missing one shows nothing.
     */
    @JvmStatic fun stateContainer(loading: Boolean, error: Any?, modifier: Any?, success: Boolean, loadingContent: Any?, errorContent: Any?,
                                  emptyContent: Any?, content: Any?, composer: Composer, changed: Int, default: Int) {
        val body = when {
            error != null -> errorContent
            loading -> loadingContent
            !success && emptyContent != null -> emptyContent
            else -> content
        } ?: return
        dicore.KoinBridge.call(body, composer, 0)
    }
}
