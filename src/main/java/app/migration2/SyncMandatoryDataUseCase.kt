/*
 * mapSuspend opens a coroutine scope and passes both the use case itself and that scope to
 * OnboardingStateResolver, whose result becomes the session state. Within loginAndRegister,
 * credentials are generated and saved locally only when none exist yet. The login always runs with
 * the stored registration. Push token registration runs last, after the session has been stored.
 */
package app.migration2

import app.core.SuspendMapper
import app.coroutine.suspend.Preferences
import app.coroutines.ConsentRepository
import app.coroutines.SubscriptionRepository
import app.coroutines.state.ApplicationPasswordStore
import app.coroutines.state.SessionStore
import app.logging.Logger
import app.network.api.ApiClient
import app.network.api.YoungApiClient
import app.push.DefaultPushTokenProvider
import app.services.NetworkMonitor
import app.services.PushTokenProvider
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.coroutineScope
import sk.meldalio.young.network.rest.dto.request.PushTokenBody

/**
 * Ensures application credentials exist, logs in with them, stores the session, registers a push
 * token, then resolves where the app starts (OnboardingStateResolver).
 */
class SyncMandatoryDataUseCase(
    private val localStore: ApplicationPasswordStore,
    val sessionManager: SessionStore,
    val userRepository: ConsentRepository,
    val apiService: SubscriptionRepository,
    val waitingStateProvider: Preferences,
    val apiClient: ApiClient,
    private val pushTokenProvider: PushTokenProvider,
    private val networkMonitor: NetworkMonitor,
    val contextProvider: app.services.ContextProvider,
) : SuspendMapper<Unit, app.auth.state.SessionState>() {
    @JvmField val logger = Logger.withTag("SyncMandatoryDataUseCase")
    override suspend fun mapSuspend(input: Unit) = coroutineScope { OnboardingStateResolver(this@SyncMandatoryDataUseCase).resolve(this) }
    /**
     * Any exception from credential creation, registration or login propagates to the caller; only
     * the push step swallows its own errors.
     */
    suspend fun loginAndRegister() {
        // On first run the new credentials are sent to the API client before they are persisted,
        // so if that call throws, nothing is saved.
        if (!localStore.hasPassword()) {
            logger.i("No credentials, registering application...")
            val credentials = localStore.createCredentials()
            (apiClient as YoungApiClient).apply {
                updateApplicationCredentials(credentials.first, credentials.second)
            }
            localStore.savePassword(credentials.first, credentials.second)
        }
        // The registration is re-read from the store on every call, so the login uses the
        // persisted values whether they were just created or already existed.
        val credentials = localStore.getRegistration()
        val loginResponse = (apiClient as YoungApiClient).registerApplication(
            credentials.first,
            credentials.second
        )
        logger.i("application logged in; appId: ${credentials.first}")
        // The returned token is stored together with the permanent and temporary msisdn values
        // before the push token is requested, so a push failure leaves the session intact.
        sessionManager.setSession(
            accessToken = loginResponse.sessionToken,
            location = loginResponse.msisdn,
            temporaryLocation = loginResponse.temporaryMsisdn,
        )
        registerPushToken()
    }

    suspend fun registerPushToken() {
        // Bridges the callback-based token request into a suspending call; a failure yields no token
        val token = suspendCoroutine<String?> { continuation ->
            (pushTokenProvider as DefaultPushTokenProvider).requestToken(
                { continuation.resume(it) },
                { continuation.resume(null) },
            )
        } ?: return
        // Errors other than cancellation are caught here so a push registration failure does not fail the whole sync.
        runCatching {
            (apiClient as YoungApiClient).registerPushToken(
                PushTokenBody(
                    token
                )
            )
        }
            .onFailure { throwable ->
                if (throwable is CancellationException) throw throwable
                logger.e("Could not register push token", throwable)
            }
            .onSuccess {
                logger.d("Push token registered, token: $token")
            }
    }
}
