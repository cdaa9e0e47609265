package location

import app.flow.SuspendFunction
import app.settings2.DebouncedLocationFlowProvider
import app.settings2.sendLocationUpdate
import kotlinx.coroutines.flow.FlowCollector

/** Flow body: fetch the location once, send it and emit the benefit states (loading, then the result). */
class LocationUpdatesBody(private val provider: DebouncedLocationFlowProvider, continuation: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        provider.sendLocationUpdate(object : SuspendFunction { override suspend fun emit(value: Any?) = collector.emit(value) })
}
