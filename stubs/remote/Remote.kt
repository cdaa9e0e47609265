// Stand-in for Firebase Remote Config (renamed): defaults set by the app, values fetched from standin.StandIn.remoteConfig.
package remote

import android.content.Context
import java.util.concurrent.Executor

open class RemoteConfigClient(@JvmField val context: Context) {
    @JvmField val executor: Executor = executors.DirectExecutor
    @JvmField val configManager = config.ConfigManager()
    @JvmField val fetchHandler = config.ConfigFetchHandler(context)
    @JvmField val composer = realtime.Composer()
    @JvmField @Volatile var active: Map<String, String> = emptyMap()

    /** The active (fetched and activated) value, else the default, else "". */
    fun getString(key: String): String = active[key] ?: configManager.defaults[key] ?: ""
}

/** Activates the values a fetch returned; its result is whether anything changed. */
class ConfigFetchContinuation(private val client: RemoteConfigClient) : tasks.Continuation {
    override fun then(task: tasks.Task<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val fetched = findFetched(task) ?: return false
        val changed = fetched != client.active
        client.active = fetched
        return changed
    }

    @Suppress("UNCHECKED_CAST")
    private fun findFetched(task: tasks.Task<*>): Map<String, String>? =
        if (task.isSuccessful()) (task.getResult() as? Map<String, String>) ?: HashMap(standin.StandIn.remoteConfig) else null
}

interface RemoteService

interface PermissionRequester { fun requestPermission() }
