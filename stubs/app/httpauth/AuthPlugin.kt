// Stand-in for the client's cookie plugin key (renamed): real Ktor HttpCookies.
package app.httpauth

import app.httpclient.PluginKey
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.cookies.HttpCookies

object AuthPlugin {
    @JvmField val KEY = object : PluginKey() {
        override fun install(config: HttpClientConfig<*>, block: Any?) = config.install(HttpCookies) { block?.let { dicore.KoinBridge.call(it, this) } }
    }
}
