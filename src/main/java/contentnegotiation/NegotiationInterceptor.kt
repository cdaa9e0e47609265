/*
 * Runs one of several suspend jobs that all go through a single invoke, which picks the job from
 * the kind fixed at construction. Kinds 0 and 1 are handled inline. Kinds 2 and 3 go to
 * dispatchPipeline. Kinds 4, 7 and 8 go to dispatchFlow. Every other kind goes to dispatchArray.
 * The only state is the captured value and the optional holder, and each entry point returns Unit
 * once its job completes.
 */
package contentnegotiation

import android.content.Context
import cooldown.CooldownDefaults
import countdown.CountdownFlowBody
import countdown.CountdownStart
import countdown.CountdownTickDelay
import countdown.CountdownTimer
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.datetime.Instant
import app.settings2.DebouncedLocationFlowProvider
import location.LocationUpdatesBody
import app.benefits.BenefitsLoading
import app.benefits.PermissionEvent
import compose.runtime.g1_2
import v1.HeaderValueComparator
import java.nio.charset.Charset
import kotlin.time.DurationUnit
import kotlin.time.toDuration

// Suspend block selected by [kind]:
// 0 stores a new oe.d_2 for the context and request in [holder],
// 1 runs the call's response through the client pipeline and proceeds with the call,
// 2 converts the response body by its Content-Type, 3 logs exceptions thrown while proceeding,
// 4 to 6 emit the result of the captured function, 7 emits the place flow, 8 emits the countdown flow.
class NegotiationInterceptor(val kind: Int, val captured: Any?, val holder: g1_2<Any?>? = null) {

    constructor(holder: g1_2<Any?>, context: Context) : this(0, context, holder)

    /**
     * Takes the same fields in a different order. The holder may be null here, because only kind 0
     * writes to it.
     */
    constructor(holder: g1_2<Any?>?, captured: Any?, kind: Int) : this(kind, captured, holder)

    suspend operator fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            // A kind-0 instance built with a null holder fails here with a NullPointerException.
            0 -> holder!!.value = oe.d_2(captured as Context, second as oa.h_2)
            1 -> {
                val context = first as vg.e_2<Any, Any>
                val call = second as Any
                // Any second argument that is not a qf.c_2 is rejected, and the error message
                // names its runtime class.
                if (call !is qf.c_2) {
                    throw IllegalStateException("Error: HttpClientCall expected, but found $call(${call::class}).")
                }
                val response = (captured as pf.d_2).C.a(Unit, call.f()) as cg.c_2
                // The response is attached to the call before context.e proceeds with it, so later
                // pipeline stages see the transformed response.
                call.x = response
                context.e(call)
            }
            2, 3 -> dispatchPipeline(first as vg.e_2<Any, Any>, second as cg.d_2)
            4, 7, 8 -> dispatchFlow(first as FlowCollector<Any?>, second)
            else -> dispatchArray(first as FlowCollector<Any?>, second as Array<Any?>)
        }
        return Unit
    }

    suspend fun dispatchFlow(flow: FlowCollector<Any?>, value: Any?): Any? {
        when (kind) {
            4 -> flow.emit((captured as suspend (Any?) -> Any?)(value))
            7 -> {
                // A null selection does not equal BenefitsLoading.INSTANCE, so it is emitted as a
                // single null.
                val selection = value as PermissionEvent?
                val places = if (selection == BenefitsLoading.INSTANCE) {
                    ji.j_2(LocationUpdatesBody(captured as DebouncedLocationFlowProvider, null))
                } else {
                    flowOf(selection)
                }
                flow.emitAll(places)
            }
            else -> {
                val start = value as Instant?
                val countdown = if (start == null) {
                    flowOf(0.toDuration(DurationUnit.SECONDS))
                } else {
                    val now = (captured as CountdownTimer).clock.now()
                    // Time passed since start, to whole seconds plus the nanosecond difference
                    val elapsed = (now.epochSeconds - start.epochSeconds).toDuration(DurationUnit.SECONDS) +
                        (now.nanosecondsOfSecond - start.nanosecondsOfSecond).toDuration(DurationUnit.NANOSECONDS)
                    val period = CooldownDefaults.PERIOD
                    // For example, if elapsed exceeds the period, the countdown collapses to a
                    // single zero instead of negative ticks.
                    if (elapsed >= period) {
                        flowOf(0.toDuration(DurationUnit.SECONDS))
                    } else {
                        val remaining = period - elapsed
                        // The remaining time is truncated to whole seconds and reduced by one. For
                        // example, 10.4 s remaining becomes 10 and then 9.
                        val seconds = remaining.toLong(DurationUnit.SECONDS) - 1L
                        val ticks = ji.c0_2(ji.j_2(0, yh.i_2(seconds, 0)), CountdownTickDelay(2, null), 2)
                        // The conflated buffer keeps only the newest value when the collector
                        // falls behind the ticks.
                        val started = ji.w_2(CountdownStart(remaining, null), ticks).buffer(Channel.CONFLATED)
                        ji.j_2(CountdownFlowBody(started, null))
                    }
                }
                flow.emitAll(countdown)
            }
        }
        return Unit
    }

    suspend fun dispatchArray(flow: FlowCollector<Any?>, values: Array<Any?>): Any? {
        // Kind 5 reads values[0] through values[3]. Any other kind that reaches this point uses a
        // five-argument function and needs at least five entries in the array.
        val result = if (kind == 5) {
            (captured as suspend (Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3])
        } else {
            (captured as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3], values[4])
        }
        flow.emit(result)
        return Unit
    }

    suspend fun dispatchPipeline(source: vg.e_2<Any, Any>, value: cg.d_2): Any? {
        if (kind == 2) {
            val info = value.a
            val body = value.b
            val contentType = if_.m_2.O((source.v as qf.c_2).f())
            // Without a Content-Type, the body is left untouched and the pipeline does not proceed
            // here.
            if (contentType == null) {
                wf.h_2.a.d("Response doesn't have \"Content-Type\" header, skipping ContentNegotiation plugin")
                return Unit
            }
            val call = source.v as qf.c_2
            val headers = call.e().a()
            val defaultCharset = Charsets.UTF_8
            // First accepted charset that is "*" or supported, in the comparator's order
            var charset: Charset? = null
            for (header in ba.f_2.g0(headers.e("Accept-Charset")).sortedWith(HeaderValueComparator(12))) {
                val name = (header as eg.n_2).a
                if (name == "*") {
                    charset = defaultCharset
                    break
                }
                if (Charset.isSupported(name)) {
                    charset = Charset.forName(name)
                    break
                }
            }
            // A null conversion result returns without proceeding, so the original body stays in
            // place.
            val converted = (captured as wf.g_2).b(call.e().N(), info, body, contentType, charset ?: defaultCharset)
                ?: return Unit
            source.e(cg.d_2(info, converted))
        } else {
            val logging = captured as yf.l_2
            // Logging is skipped entirely when level b is 5 or when the call reports yf.m_2.b
            // through c0().a.
            if (logging.b == 5 || (source.v as qf.c_2).c0().a(yf.m_2.b)) {
                return Unit
            }
            try {
                // If proceeding throws, the request details and cause are written to the call's
                // logger. The exception is then rethrown, so the failure still reaches the caller.
                source.d()
            } catch (cause: Throwable) {
                val builder = StringBuilder()
                val logger = (source.v as qf.c_2).c0().b(yf.m_2.a) as yf.d_2
                yf.l_2.b(logging, builder, (source.v as qf.c_2).e(), cause)
                val log = builder.toString()
                logger.d(log)
                logger.b()
                throw cause
            }
        }
        return Unit
    }
}
