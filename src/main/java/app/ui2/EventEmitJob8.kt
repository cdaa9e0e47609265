/*
 * Collects the flow until it ends, passing each value to SuspendAction(8).
 */
package app.ui2

import kotlinx.coroutines.flow.Flow

suspend fun eventEmitJob8(collector: Flow<*>) {
    val action = SuspendAction(8)
    collector.collect(action)
}
