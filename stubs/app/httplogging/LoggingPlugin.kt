// Stand-in for the client plugin key the JSON setup is installed under (renamed): real Ktor ContentNegotiation.
package app.httplogging

import app.httpclient.PluginKey
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation

object LoggingPlugin {
    @JvmField val KEY = object : PluginKey() {
        override fun install(config: HttpClientConfig<*>, block: Any?) = config.install(ContentNegotiation) { block?.let { dicore.KoinBridge.call(it, this) } }
    }
}
