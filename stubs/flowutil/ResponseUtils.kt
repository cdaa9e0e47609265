// Stand-in for kotlinx.coroutines.flow operators (renamed): transformLatest, stateIn, transform.
package flowutil

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object ResponseUtils {
    @JvmStatic fun collectLatest(upstream: Flow<Any?>, transform: Any) = app.sync2.ActionFlow(upstream, transform)
    @JvmStatic fun stateIn(upstream: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?) =
        ji.d1_2(upstream.stateIn(scope, started, initial))
    /** transform(upstream) { value -> transform(this, value) }. */
    @JvmStatic fun transform(upstream: Flow<Any?>, transform: Any): flow.UiState = object : flow.UiState {
        override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { kcoro.invokeJava(transform, collector, it) }
    }
}
