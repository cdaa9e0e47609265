package app.debug

import co.touchlab.kermit.Logger

/** App helpers: error reporting (text and UI helpers are added with their parts). */
object Debug {
    /** Reports an error nobody handles; it is logged. */
    @JvmStatic fun reportError(error: Throwable) = Logger.withTag("Error").e("Unhandled error", error)
}
