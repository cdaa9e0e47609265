package app.errors

object ExceptionFilter {
    @JvmStatic fun isPaymentError(error: Throwable) = errors.ExceptionFilter.isPaymentError(error)
}

object StringUtils {
    /** A refusal in the product's current state (which a pending hard migration explains). */
    @JvmStatic fun isIgnorable(error: Throwable) = errors.ExceptionFilter.isConflict(error)
}
