package app.flow3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/** Collects [source] and hands every emitted item to [collector]. */
internal suspend fun <T> collectSource(source: Flow<T>, collector: (T) -> Unit) {
    // collectLatest cancels unfinished work on new values; collector never suspends, so each runs
    // fully.
    source.collectLatest { collector(it) }
}
