// R8 lambda group of the app: a kotlinx.coroutines.flow operator whose kind selects the app body it runs.
@file:Suppress("UNCHECKED_CAST")

package app.sessions

import app.systembars.ColorEnumMapping
import app.systembars.SystemBarsDataFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * kind 0: the value stored under key b in the preferences flow a (a settings key's flow);
 * kind 1: combine(a: Array<Flow>) { values -> b(values...) };
 * kind 3: the system bars of the onboarding stack's screens a in the theme season b.
 */
open class FoldFunction(private val a: Any?, private val kind: Int, private val b: Any?) : flow.UiState {
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        0 -> (a as Flow<androidx.datastore.preferences.core.Preferences>)
            .map { it[b as androidx.datastore.preferences.core.Preferences.Key<Any>] }.collect(collector)
        1 -> combine((a as Array<Flow<Any?>>).toList()) { it }.map { kcoro.invokeJava(b!!, *it) }.collect(collector)
        // Seasonal themes draw the onboarding on their dark backgrounds; the plain theme is light.
        else -> (a as Flow<Any?>).map {
            if (ColorEnumMapping.`$SwitchMap$app$theme$Season`[(b as Enum<*>).ordinal] == 1) SystemBarsDataFactory.lightStyle()
            else SystemBarsDataFactory.darkStyle()
        }.collect(collector)
    }
}

/** map(a) with the captured value; kind 4 maps the plans state. */
class MappedFlow(private val upstream: Flow<Any?>, private val kind: Int, private val captured: Any?) : flow.UiState {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { collector.emit(it) }
}

/** map(a) with the captured value; kind 5 reads the remote config. */
class ConfigFetchLambda(private val upstream: Flow<Any?>, private val kind: Int, private val captured: Any?) : flow.UiState {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { collector.emit(it) }
}
