/*
 * Serves two paths, chosen by the constructor. One picks the x or y part of a Velocity by
 * orientation and passes it to a stored suspend lambda. The other turns a scheduled Maintenance
 * into a timed series of emissions: null while maintenance is not active, and the maintenance
 * itself while it runs. The waits are measured against the stateMapper clock.
 */
package app.scroll2

import androidx.compose.ui.unit.Velocity
import app.maintenance.Maintenance
import app.maintenance2.ObserveMaintenanceStateUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class OffsetDispatch(
    private val source: Any?,
    private val receiver: Any?,
) {

    /**
     * Stores the use case as receiver and no source, for use with the maintenance invoke.
     */
    constructor(useCase: ObserveMaintenanceStateUseCase) : this(null, useCase)

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(state: CoroutineScope, offset: Velocity) {
        // Any receiver other than Vertical, including null, selects the x component.
        val offsetAxis = if (receiver == ScrollOrientation.Vertical) offset.y else offset.x
        (source as suspend CoroutineScope.(Float) -> Unit).invoke(state, offsetAxis)
    }

    suspend fun invoke(mt: FlowCollector<Maintenance?>, maintenance: Maintenance?) {
        val this_ = receiver as ObserveMaintenanceStateUseCase

        val log = this_.logger

        // With nothing scheduled, one null is emitted and the collector gets no further values.
        if (maintenance == null) {
            log.d { "Maintenance is not scheduled" }
            mt.emit(null)
            return
        }

        when {
            // el mantenimiento no inicio
            this_.stateMapper.now() < maintenance.startAt -> {
                log.d {
                    "Will display maintenance at ${
                        maintenance.startAt.toLocalDateTime(TimeZone.currentSystemDefault())
                    }"
                }
                // For example, with startAt 10:00:00 and now 09:59:30, startDelay is 30000 ms;
                // null is emitted first, then the maintenance after the wait.
                val startDelay = maintenance.startAt.toEpochMilliseconds() -
                    this_.stateMapper.now().toEpochMilliseconds()
                mt.emit(null)
                delay(startDelay)
                mt.emit(maintenance)
                // The clock is read again after the first delay, so this wait covers only the time
                // left until endAt.
                delay(maintenance.endAt.toEpochMilliseconds() - this_.stateMapper.now().toEpochMilliseconds())
                mt.emit(null)
            }
            // el mantenimiento pasa
            this_.stateMapper.now() >= maintenance.startAt &&
                this_.stateMapper.now() <= maintenance.endAt -> {
                log.d {
                    "Maintenance in progress, will hide maintenance at ${
                        maintenance.endAt.toLocalDateTime(TimeZone.currentSystemDefault())
                    }"
                }
                val delayMillis = maintenance.endAt.toEpochMilliseconds() -
                    this_.stateMapper.now().toEpochMilliseconds()
                mt.emit(maintenance)
                delay(delayMillis)
                mt.emit(null)
            }
            // el mantenimiento ya paso
            this_.stateMapper.now() > maintenance.endAt -> {
                log.d {
                    "Maintenance ended at ${
                        maintenance.endAt.toLocalDateTime(TimeZone.currentSystemDefault())
                    }"
                }
                mt.emit(null)
            }
            // no deberia salir aqui por mucho
            else -> Unit
        }
    }
}
