// Stand-in for Ktor DefaultRequest / UserAgent / response pipeline plugin keys (renamed), installing the real Ktor plugins.
package app.httpcore

import app.httpclient.PluginKey
import dicore.KoinBridge
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpCallValidator
import io.ktor.client.plugins.UserAgent

object DefaultRequestPlugin {
    @JvmField val KEY = object : PluginKey() {
        override fun install(config: HttpClientConfig<*>, block: Any?) = config.install(DefaultRequest) { block?.let { KoinBridge.call(it, this) } }
    }
}

/** Its config block sets the user agent on a uf.q0_2. */
object RequestPipelinePlugin {
    @JvmField val KEY = object : PluginKey() {
        override fun install(config: HttpClientConfig<*>, block: Any?) = config.install(UserAgent) {
            val c = uf.q0_2(); block?.let { KoinBridge.call(it, c) }; agent = c.a
        }
    }
}

object ResponsePipelinePlugin {
    @JvmField val KEY = object : PluginKey() {
        override fun install(config: HttpClientConfig<*>, block: Any?) = config.install(HttpCallValidator) { block?.let { KoinBridge.call(it, this) } }
    }
}
