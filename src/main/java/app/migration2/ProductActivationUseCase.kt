/*
 * Waits for the given duration, loads the stored subscription and, if one exists, tries to
 * activate it. Activation runs only for an incomplete product that has both a plan and a payment
 * method: it calls disconnect, waits, then reloads the subscription. Consents are refreshed
 * afterwards, and the newest known product state is returned.
 */
package app.migration2

import app.core.Mapper
import app.coroutines.ConsentRepository
import app.coroutines.SubscriptionRepository
import app.network.api.ApiClient
import app.network.api.YoungApiClient
import g6.f_2
import g6.j_2
import g6.m_2
import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import subscription.Metadata
import subscription.Product

class ProductActivationUseCase(
    internal val repository: SubscriptionRepository,
    private val remoteSource: ConsentRepository,
    private val api: ApiClient
) : app.plan2.ProductExistsUseCase() {

    internal val logger = j_2.c.c("CheckIfProductExistsUseCase")

    /**
     * Emits exactly one value: null when no subscription is stored, otherwise the result of
     * activate.
     */
    override fun map(input: Duration): Flow<Product?> = flow {
        delay(input)
        val product = repository.loadSubscription()
        emit(product?.let { activate(it) })
    }

    suspend fun activate(incompleteSubscription: Product): Product {
        var currentState = incompleteSubscription

        // Only an incomplete subscription with a plan and a payment method is confirmed
        if (currentState.isIncomplete() && currentState.plan != null && currentState.paymentMethodId != null) {
            try {
                (api as YoungApiClient).disconnect()

                // Wait one second before reloading the subscription
                delay(1000)

                // Keep the current state when nothing was loaded
                val updated = repository.loadSubscription()
                if (updated != null) currentState = updated
            } catch (e: Throwable) {
                val severity = m_2.Warn
                if ((logger.a as f_2).a.compareTo(severity) <= 0) {
                    logger.a(severity, logger.b, "product activation failed", e)
                }
            }
        }

        // Refresh state after attempt
        loadProduct()
        // The Result from loadProduct is discarded, so a failed consent reload never changes what
        // is returned.
        return currentState
    }

    /**
     * runCatching turns any exception from loadConsents(null) into a failed Result instead of
     * throwing.
     */
    @JvmName("loadProduct") suspend fun loadProduct(): Result<Metadata> {
        return runCatching {
            remoteSource.loadConsents(null)
        }
    }
}
