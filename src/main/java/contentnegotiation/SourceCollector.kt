package contentnegotiation

import kotlinx.coroutines.CoroutineScope
import app.platform.DispatchLambda

// Collects the flow built over [source] into a [SourceEmitter] bound to [config].
class SourceCollector(val source: se.i_2, val config: oe.d_2) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val upstream = z9.a_2.J(DispatchLambda(14, source))
        // Kind 0 selects the emitter mode here; StateCollector passes 1 with the same config.
        upstream.collect(SourceEmitter(config, 0))
    }
}
