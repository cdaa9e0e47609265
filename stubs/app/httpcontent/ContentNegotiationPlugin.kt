// Stand-in for the client plugin key the HTTP logging setup is installed under (renamed); no logging plugin is served, so nothing is installed.
package app.httpcontent

import app.httpclient.PluginKey
import io.ktor.client.HttpClientConfig

object ContentNegotiationPlugin {
    @JvmField val KEY = object : PluginKey() { override fun install(config: HttpClientConfig<*>, block: Any?) = Unit }
}
