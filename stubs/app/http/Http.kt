// Stand-in for the client setup parts and their plugin config blocks (renamed): user agent, JSON, cookies, defaults, logging.
package app.http

import interceptors.RequestInterceptor
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpCallValidatorConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.cookies.CookiesStorage
import io.ktor.client.plugins.cookies.HttpCookies
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.parseClientCookiesHeader
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

open class ClientSetup(userAgent: String) : app.auth.UserAgentConfig(userAgent)

open class ClientContentSetup(logger: app.auth.HttpLogger) : app.auth.HttpLogging(logger)

open class ClientDefaultsSetup

/** JSON setup: [json] is the network Json (a kotlinx Json, or an object that gives one). */
open class ClientPluginsSetup(@JvmField val json: Any, @JvmField val interceptor: Any?) {
    /** The sessions a 401 has signed out already: parallel requests refused for one expired session run [interceptor] once. */
    @JvmField val expiredSessions: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    fun realJson(): Json = json as? Json ?: (json.javaClass.fields.firstOrNull { Json::class.java.isAssignableFrom(it.type) }?.get(json)
        ?: json.javaClass.methods.first { it.parameterCount == 0 && Json::class.java.isAssignableFrom(it.returnType) }.invoke(json)) as Json
}

/** Cookie setup: [storage] holds the session cookie; [dispatcher] is installed as its own plugin. */
open class AuthorizationPlugin(@JvmField val dispatcher: Any, @JvmField val storage: CookiesStorage)

/**
 * index 0: JSON content negotiation; 1: response validation: the first 401 to a request sent with a session (expired) runs the
 * setup's [RequestInterceptor]; later 401s to that session's requests don't.
 */
class PluginConfigLambda(private val setup: ClientPluginsSetup, private val index: Int) : (Any?) -> Unit {
    override fun invoke(config: Any?) {
        if (index == 0) (config as ContentNegotiationConfig).json(setup.realJson())
        else (config as HttpCallValidatorConfig).validateResponse {
            if (it.status.value != 401) return@validateResponse
            val session = it.call.request.headers["Cookie"]?.let { c -> parseClientCookiesHeader(c)["JSESSIONID"] }
            if (session != null && setup.expiredSessions.add(session)) (setup.interceptor as? RequestInterceptor)?.run()
        }
    }
}

class AuthConfigLambda(private val plugin: AuthorizationPlugin, private val index: Int) : (Any?) -> Unit {
    override fun invoke(config: Any?) { (config as HttpCookies.Config).storage = plugin.storage }
}

/** Default request: JSON content type and accept header. */
object DefaultsConfigLambda : (Any?) -> Unit {
    override fun invoke(config: Any?) {
        (config as DefaultRequest.DefaultRequestBuilder).apply { contentType(ContentType.Application.Json); headers.append("Accept", "application/json") }
    }
}

/** The request a body read belongs to. */
open class BufferScope
