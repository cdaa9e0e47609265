package app.resources

import res.Success
import sk.meldalio.young.R

/** String references of the summary screens. */
object Strings {
    @JvmField val highlightMessage = Success(R.string.summary_highlight_message)
}
