package app.util

import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Suspends for [duration]. */
suspend fun waitFor(duration: Duration) = delay(duration)

/** Launches [block] as a child of [scope], with the scope as its receiver. */
fun <S> launchChild(scope: S, block: suspend S.() -> Unit): Job = (scope as CoroutineScope).launch { scope.block() }
