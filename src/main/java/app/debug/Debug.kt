package app.debug

import co.touchlab.kermit.Logger

/** App helpers: error reporting (text and UI helpers are added with their parts). */
object Debug {
    /** Texts: a string resource's (formatted with args) or a plain one. */
    @JvmStatic fun textOf(ref: Any?, vararg args: Any?): text.ResText = text.TextKit.res(ref, *args)
    /** Reports an error nobody handles; it is logged. */
    @JvmStatic fun reportError(error: Throwable) = Logger.withTag("Error").e("Unhandled error", error)
}
