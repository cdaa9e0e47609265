// The HTTP client's setup parts (NetworkDefinitions hands them to the client setup) and what they are built from.
package auth

import app.auth.PasswordStore
import app.auth.SessionCookieInterceptor
import app.auth.YoungAuthorizationPlugin
import app.coroutines.state.SessionStore
import app.ordersummary.coroutines.PreferenceSource
import io.ktor.client.HttpClient

/** The session cookie store: sends the session token as JSESSIONID. */
class SessionManager(store: SessionStore) : SessionCookieInterceptor(store)

/** Receives the HTTP client's log lines. */
class TokenStore : app.auth.HttpLogger {
    override fun log(message: String) {
        android.util.Log.d("HttpClient", message)
    }
}

/** Logging setup. */
class AuthTokenRepository(tokenStore: TokenStore) : app.http.ClientContentSetup(tokenStore)

/** Default request setup. */
class DefaultPluginInstaller : app.http.ClientDefaultsSetup()

/** JSON content negotiation with the network Json; a 401 response runs [interceptor] (the unauthorized sign-out). */
class JsonPluginInstaller(json: xi.d_2, interceptor: interceptors.RequestInterceptor) : app.http.ClientPluginsSetup(json.json, interceptor)

/** User agent: app name and version, package, OS version and device model. */
class DeviceAuthProvider(deviceInfo: core.DeviceInfoSource) : app.http.ClientSetup(userAgent(deviceInfo as platform.DeviceInfoSource)) {
    private companion object {
        fun userAgent(d: platform.DeviceInfoSource) = "${d.appName}/${d.appVersion} (${d.packageName}; ${d.osVersion}; ${d.deviceModel})"
    }
}

/** Cookies from [sessionManager]; once the client exists, the authorization plugin registers the push token. */
class AuthPluginInstaller private constructor(sessionManager: SessionManager, plugin: YoungAuthorizationPlugin) :
    app.http.AuthorizationPlugin(dispatcher(plugin), sessionManager) {

    constructor(sessionManager: SessionManager, sessionStore: SessionStore, passwords: PasswordStore, pushTokens: app.push.PushTokenProvider, settings: PreferenceSource) :
        this(sessionManager, YoungAuthorizationPlugin(sessionManager, sessionStore, passwords, pushTokens, settings))

    private companion object {
        fun dispatcher(plugin: YoungAuthorizationPlugin): suspend (HttpClient) -> Unit = { plugin.dispatcher.dispatch(it) }
    }
}
