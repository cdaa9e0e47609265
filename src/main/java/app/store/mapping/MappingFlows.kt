// R8 lambda group of the app: a kotlinx.coroutines.flow operator whose kind selects the app body it runs.
package app.store.mapping

import com.arkivanov.decompose.router.stack.ChildStack
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/** A navigation stack flow as the instance of its active child (kind 9 the onboarding stack, 10 the signed-in stack). */
class MappingFlow(private val upstream: Flow<Any?>, private val kind: Int) : flow.UiState {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.map { (it as ChildStack<*, *>).active.instance }.collect(collector)
}

/** The screen results of a navigator's channel for one screen (kind 23 the tariff config, 24 the hero-plan picker). */
class ResultChannelFlow(private val upstream: Flow<Any?>, private val kind: Int) : flow.UiState {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        MappedUiState(upstream, if (kind == 23) 21 else 22).collect(collector)
}

/** A repository state flow without its empty (null) start (kind 3). */
class z_2(private val upstream: Flow<Any?>, private val kind: Int) : flow.UiState {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.filterNotNull().collect(collector)
}
