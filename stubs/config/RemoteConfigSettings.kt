// Stand-in for Firebase Remote Config settings, defaults and fetch handler (renamed).
package config

import android.content.Context
import android.content.SharedPreferences
import org.json.JSONObject
import java.util.concurrent.Executor

class ConfigSettings(@JvmField val defaults: JSONObject) {
    companion object {
        @JvmStatic fun newBuilder() = ConfigSettingsBuilder()
    }
}

class ConfigSettingsBuilder {
    @JvmField var defaults = JSONObject()
    @Throws(org.json.JSONException::class) fun build() = ConfigSettings(defaults)
}

/** Holds the defaults the app sets. */
class ConfigManager {
    @Volatile var defaults: Map<String, String> = emptyMap()

    fun setConfigSettingsAsync(settings: ConfigSettings): tasks.Task<Any?> {
        val json = settings.defaults
        defaults = json.keys().asSequence().associateWith { json.getString(it) }
        return taskutil.TaskUtils.forResult(null)
    }
}

class ConfigMetadata(@JvmField val preferences: SharedPreferences)

class ConfigFetchHandler(context: Context) {
    @JvmField val metadata = ConfigMetadata(context.getSharedPreferences("frc_settings", Context.MODE_PRIVATE))
    @JvmField val customHeaders: Map<String, String> = HashMap()
    @JvmField val client = tasks.TaskClientFactory()
    @JvmField val executor: Executor = executors.DirectExecutor

    companion object {
        @JvmField val defaultMinimumFetchIntervalInSeconds = 43200L
    }
}

/** A realtime-update listener bound to its owner; the stand-in backend pushes no realtime updates. */
class ConfigUpdateListener(@JvmField val kind: Int, @JvmField val owner: Any?)
