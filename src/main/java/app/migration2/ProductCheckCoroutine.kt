/*
 * Emits a stream of nulls until a subscription product is available, then emits the outer use
 * case's activation result for it and stops. It first checks the repository's current state value.
 * If that is empty, it emits null and then repeatedly loads the subscription, waiting
 * checkInterval between attempts.
 */
package app.migration2

import kotlin.time.Duration
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

internal class ProductCheckCoroutine(private val outer: ProductActivationUseCase, private val checkInterval: Duration) {
    suspend fun run(collector: FlowCollector<Any?>) {
        val activatedProduct = outer.repository.state.value as subscription.Product?
        if (activatedProduct != null) {
            collector.emit(outer.activate(activatedProduct))
            return
        }
        // The initial null reaches the collector before the first load attempt, signalling that no
        // product is active yet.
        collector.emit(null)
        // Polls the subscription until a product is found or the coroutine is no longer active
        while (currentCoroutineContext().isActive) {
            val checkedProduct = runCatching {
                outer.repository.loadSubscription()
            }.getOrElse {
                outer.logger.a(g6.m_2.Warn, outer.logger.b, "Product cannot be checked", it)
                // A failed load is logged and treated like an absent product, so polling carries
                // on after the next interval.
                null
            }
            if (checkedProduct != null) {
                collector.emit(outer.activate(checkedProduct))
                return
            }
            collector.emit(null)
            delay(checkInterval)
        }
    }
}
