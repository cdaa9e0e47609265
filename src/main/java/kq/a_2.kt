// Error predicates (R8-merged): which backend error reason an error carries, chosen by errorTexts' title/message pairs.
package kq

import elrozo.ErrorCode
import sk.meldalio.young.network.rest.result.NetworkError

object a_2 {
    private fun has(error: Throwable, code: ErrorCode) = error is NetworkError.HttpError && error.code == code
    /** Payment failed (paymentErrorDialog texts). */
    @JvmStatic fun g(error: Throwable) = has(error, ErrorCode.PAYMENT_ERROR)
    /** Too many attempts (rateExceededErrorDialog texts). */
    @JvmStatic fun i(error: Throwable) = has(error, ErrorCode.RATE_EXCEEDED)
    @JvmStatic fun c(error: Throwable) = has(error, ErrorCode.INVALID_OTP)
    @JvmStatic fun b(error: Throwable) = has(error, ErrorCode.INVALID_MSISDN)
    @JvmStatic fun d(error: Throwable) = has(error, ErrorCode.NOT_ALLOWED)
    @JvmStatic fun a(error: Throwable) = has(error, ErrorCode.COUPON_EXHAUSTED)
    @JvmStatic fun h(error: Throwable) = has(error, ErrorCode.PLAN_ALREADY_UNLIMITED)
    @JvmStatic fun f(error: Throwable) = has(error, ErrorCode.PACKAGE_ALREADY_ACTIVATED)
}
