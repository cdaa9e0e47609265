package errors

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest
import sk.meldalio.young.network.rest.result.NetworkError

/** How the repositories treat a failed call. */
object ExceptionFilter {
    /** The server does not accept the number the call was made for: the call may be repeated with the paired msisdn. */
    @JvmStatic fun isRetryable(error: Throwable) = error is NetworkError.HttpError && error.statusCode in 400..499 && error.statusCode != 401

    /** The subscriber has no product (yet): the load ends without one instead of failing. */
    @JvmStatic fun shouldSuppress(error: Throwable) = error is NetworkError.HttpError && error.statusCode == 404

    /** The action needs a payment that could not be made. */
    @JvmStatic fun isPaymentError(error: Throwable) = error is NetworkError.HttpError && error.statusCode == 402

    /** The server refused the change in the product's current state. */
    @JvmStatic fun isConflict(error: Throwable) = error is NetworkError.HttpError && error.statusCode == 409
}

object ResponseUtils {
    /** transformLatest: each value of [flow] handed to [handler] together with the collector (the previous handler cancelled). */
    @JvmStatic fun handleErrors(flow: Flow<Any?>, handler: Any): flow.UiState = object : flow.UiState {
        override suspend fun collect(collector: FlowCollector<Any?>) = flow.transformLatest<Any?, Any?> { kcoro.invokeJava(handler, this, it) }.collect(collector)
    }
}

/** An error an error screen shows. */
interface AppError
