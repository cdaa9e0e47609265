/*
 * Collects the flow until it ends, passing each value to SuspendAction(16).
 */
package app.ui2

import kotlinx.coroutines.flow.Flow

suspend fun eventEmitJob16(collector: Flow<*>) {
    val action = SuspendAction(16)
    collector.collect(action)
}
