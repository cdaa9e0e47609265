package countdown

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** What the SMS resend countdown measures time with (app.plan2.PlanFlowMapper). */
interface CountdownTimer {
    val clock: kotlinx.datetime.Clock get() = kotlinx.datetime.Clock.System
}

/** Waits a second between the countdown's ticks. */
class CountdownTickDelay(kind: Int, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(tick: Any?) = delay(1.seconds)
}

/** Starts the countdown with the time remaining. */
class CountdownStart(private val remaining: Duration, continuation: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(remaining)
}

/** The countdown as durations (as the SMS code screen reads them): the start value, then the whole seconds counted down. */
class CountdownFlowBody(private val started: Flow<Any?>, continuation: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = started.collect {
        val left = if (it is Number) it.toLong().seconds else it as Duration
        collector.emit(ci.a_2(left.inWholeNanoseconds shl 1))
    }
}
