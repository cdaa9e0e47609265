package contentnegotiation

import kotlinx.coroutines.CoroutineScope
import compose.runtime.k3_2
import snapshot.StateLambda

// Collects the flow built over [state] into a [SourceEmitter] bound to [config].
class StateCollector(val state: k3_2, val config: oe.d_2) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val upstream = z9.a_2.J(StateLambda(state, 5))
        // Kind 1 here versus 0 in SourceCollector is the only difference in the emitter.
        upstream.collect(SourceEmitter(config, 1))
    }
}
