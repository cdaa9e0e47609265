/*
 * Registers the device's push token with the backend. The dispatcher receives an HttpClient, waits
 * for a token from the push token provider, and then sends that token in a PUT request. Request
 * errors are logged instead of thrown, except cancellation.
 */
package app.auth

import app.migration2.TokenConsumer
import sk.meldalio.young.network.rest.dto.request.PushTokenBody
import app.network.api.SetNotificationSettingRequest
import app.logging.LogLevel
import app.logging.Logger
import app.push.PushTokenProvider
import app.coroutines.state.SessionStore as SessionHolder
import app.util.Dispatcher
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.suspendCoroutine

class YoungAuthorizationPlugin(
    val interceptor: SessionCookieInterceptor,
    val tokenStore: SessionHolder,
    val credentialsStore: CredentialsStore,
    val client: PushTokenProvider,
    val settings: SettingsStore
) {
    @JvmField val logger = Logger.create("YoungAuthorizationPlugin")

    /**
     * Both callback objects wrap the same continuation, so the coroutine resumes through whichever
     * one the provider calls.
     */
    private suspend fun awaitSessionId(): String =
        suspendCoroutine { continuation ->
            client.fetchMessagingToken(
                TokenConsumer(0, kstd.AnyCont.of(continuation)),
                SetNotificationSettingRequest(this, 1, kstd.AnyCont.of(continuation))
            )
        }

    /**
     * Each run first suspends for a token and then sends it, so no request is made until the
     * provider answers.
     */
    val dispatcher = Dispatcher { httpClient: HttpClient ->
        registerPushToken(httpClient, awaitSessionId())
    }

    private suspend fun registerPushToken(httpClient: HttpClient, pushToken: String) {
        val request = HttpRequestBuilder().apply {
            method = HttpMethod.Put
            // The base comes from the backend.url system property, or from the built-in default
            // when that property is unset.
            url(System.getProperty("backend.url", "https://backend.example") + "/prepaid-yabe/app/pushToken")
            setBody(PushTokenBody(pushToken))
        }
        // Failures other than cancellation are logged, not rethrown, so a failed registration never reaches the
        // dispatcher.
        kotlin.runCatching {
            httpClient.put(request)
        }.onSuccess {
            if (logger.config.minLevel <= LogLevel.Info) {
                logger.log(LogLevel.Info, logger.tag, "Push token registered", null)
            }
        }.onFailure {
            // runCatching also catches cancellation, so it is rethrown here and the caller's
            // cancellation stops the coroutine instead of being logged.
            if (it is CancellationException) throw it
            if (logger.config.minLevel <= LogLevel.Error) {
                logger.log(LogLevel.Error, logger.tag, "Could not register push token", it)
            }
        }
    }
}
