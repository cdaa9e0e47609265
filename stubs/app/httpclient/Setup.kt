// Stand-in for Ktor HttpClientConfig.install (renamed): records plugin installs and applies them to a real Ktor client config.
package app.httpclient

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpClientPlugin
import kotlinx.coroutines.launch

/** A plugin key: installs its real Ktor plugin and runs the app's config block on the config object. */
abstract class PluginKey { abstract fun install(config: HttpClientConfig<*>, block: Any?) }

object EmptyConfig

open class HttpClientSetup {
    private val installs = ArrayList<Pair<Any, Any?>>()

    /** [key] is a [PluginKey], a real Ktor plugin, or a `suspend (HttpClient) -> Unit` run once the client exists. */
    fun install(key: Any, config: Any?) { installs.add(key to config) }

    @Suppress("UNCHECKED_CAST")
    fun applyTo(config: HttpClientConfig<*>) = installs.forEach { (key, block) ->
        when (key) {
            is PluginKey -> key.install(config, block)
            is HttpClientPlugin<*, *> -> config.install(key as HttpClientPlugin<Any, Any>) { if (block is Function1<*, *>) dicore.KoinBridge.call(block, this) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun started(client: HttpClient) = installs.map { it.first }.filter { it !is PluginKey && it !is HttpClientPlugin<*, *> }.forEach { hook ->
        client.launch { if (hook is Function2<*, *, *>) (hook as suspend (HttpClient) -> Unit)(client) else dicore.KoinBridge.call(hook, client) }
    }
}
