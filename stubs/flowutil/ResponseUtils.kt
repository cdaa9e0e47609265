// Stand-in for kotlinx.coroutines.flow operators (renamed): transformLatest (under two names), stateIn.
package flowutil

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object ResponseUtils {
    @JvmStatic fun collectLatest(upstream: Flow<Any?>, transform: Any) = app.sync2.ActionFlow(upstream, transform)
    @JvmStatic fun stateIn(upstream: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?) =
        ji.d1_2(upstream.stateIn(scope, started, initial))
    /** upstream.transformLatest { transform(this, it) }: a call, so not the inline transform (a new value cancels the last one's flow). */
    @JvmStatic fun transform(upstream: Flow<Any?>, transform: Any): flow.UiState = app.sync2.ActionFlow(upstream, transform)
}
