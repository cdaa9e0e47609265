// Stand-in for Ktor's socket timeout error helper (renamed).
package app.timeout

object TimeoutErrors {
    @JvmStatic fun socketTimeoutException(request: Any?, cause: Throwable?): Throwable = validation.TimeoutErrors.socketTimeout(request, cause)
}
