package conversions

import kotlinx.coroutines.CoroutineScope

/** Helpers: a Decompose value as a StateFlow (date texts are added with the text model). */
object TerminationLifecycle {
    @JvmStatic fun asStateFlow(value: Any, scope: Any) = stateutil.TerminationLifecycle.toStateFlow(value, scope as CoroutineScope)
    /** A date as the screens show it (d.M.yyyy). */
    @JvmStatic fun formatDate(date: Any?): text.StringText = termination.TerminationLifecycle.formatDate(date)
}
