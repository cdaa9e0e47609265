package domain

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.emitAll

/** The remote configuration values the app reads: the maintenance window, its texts and the season. */
data class Input(
    val maintenanceStart: String?,
    val maintenanceEnd: String?,
    val maintenanceTitle: String?,
    val maintenanceMessage: String?,
    val season: String?,
) : app.maintenance.remote.MaintenanceInfo

/**
 * A remote configuration source: [state] holds the last values read; a fetch or a config update
 * stores readConfig() again. [load] gives the current values and then every change.
 */
abstract class ConfigSource : remoteconfig.ConfigReader, app.themesource.ThemeSource {
    @JvmField val state = ji.StateFlowImpl(null)

    abstract fun readConfig(): Input

    override fun load(): flows.ConfigFlow = flows.ConfigFlow(flow {
        if (state.value == null) state.value = readConfig()
        emitAll(state.filterNotNull())
    })

    /** The configuration values as startup waits for them. */
    override fun get(): kotlinx.coroutines.flow.Flow<Any?> = load()

    /** The season the configuration names, as the theme's palette (app.theme.Category by its key; null when none matches). */
    override fun flow(): flow.SourceFlow = object : flow.SourceFlow {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = load().collect { input ->
            val key = (input as Input).season?.trim()?.lowercase()
            collector.emit(app.theme.Category.values().firstOrNull { it.key == key })
        }
    }
}
