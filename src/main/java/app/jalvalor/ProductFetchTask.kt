/*
 * Fetches the product through the view model's plan use case and navigates from it: with a next
 * plan it opens the order summary, otherwise openGaldeTor with the product's payment method id.
 * Failures other than cancellation are logged and open openGaldeTor with no id.
 */
package app.jalvalor

import kotlinx.coroutines.CancellationException

class ProductFetchTask(
    private val owner: JalvaLorViewModel,
) {
    suspend operator fun invoke() {
        with(owner) {
            runCatching { planUseCase(Unit) }
                .onSuccess { product ->
                    product as subscription.Product
                    val nextPlan = product.nextPlan
                    if (nextPlan != null) {
                        JalvaLorViewModel.openOrderSummary(owner, nextPlan, product.paymentMethodId)
                    } else {
                        JalvaLorViewModel.openGaldeTor(owner, product.paymentMethodId)
                    }
                }
                .onFailure { ex ->
                    if (ex !is CancellationException) {
                        // A cancellation skips the logging and navigation but still reaches the
                        // rethrow below.
                        logger.w(ex) { "Product should exist in cache, but does not." }
                        JalvaLorViewModel.openGaldeTor(owner, null)
                    }
                    // every failure ends the coroutine as a cancellation
                    throw CancellationException("Cancellation caused by $ex", ex)
                }
        }
    }
}
