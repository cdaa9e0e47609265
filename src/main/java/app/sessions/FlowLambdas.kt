// R8 lambda group of the app: a kotlinx.coroutines.flow operator whose kind selects the app body it runs.
@file:Suppress("UNCHECKED_CAST")

package app.sessions

import app.work.ActionCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * kind 0: the value stored under key b in the preferences flow a (a settings key's flow);
 * kind 1: combine(a: Array<Flow>) { values -> b(values...) };
 * kind 3: the login dashboard content of the onboarding screens a for the theme season b.
 */
open class FoldFunction(private val a: Any?, private val kind: Int, private val b: Any?) : flow.UiState {
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        1 -> combine((a as Array<Flow<Any?>>).toList()) { it }.map { kcoro.invokeJava(b!!, *it) }.collect(collector)
        3 -> (a as Flow<Any?>).collect(ActionCollector(collector, 6, b))
        else -> (a as Flow<Any?>).collect(ActionCollector(collector, 9, b))
    }
}

/** map(a) with the captured value; kind 4: the bonus packages, loaded by the captured PlanRepository while none are held (FallbackCollector). */
class MappedFlow(private val upstream: Flow<Any?>, private val kind: Int, private val captured: Any?) : flow.UiState {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        if (kind == 4) upstream.collect(app.coroutines.FallbackCollector(collector as FlowCollector<List<Any>>, captured as app.coroutines.PlanRepository) as FlowCollector<Any?>)
        else upstream.collect { collector.emit(it) }
}

/** The maintenance the remote config announces (kind 5; the captured use case parses its dates). */
class ConfigFetchLambda(private val upstream: Flow<Any?>, private val kind: Int, private val captured: Any?) : flow.UiState {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(ActionCollector(collector, 7, captured))
}
