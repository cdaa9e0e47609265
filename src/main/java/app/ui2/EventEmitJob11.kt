/*
 * Collects the flow until it ends, passing each value to SuspendAction(11).
 */
package app.ui2

import kotlinx.coroutines.flow.Flow

suspend fun eventEmitJob11(collector: Flow<*>) {
    val action = SuspendAction(11)
    collector.collect(action)
}
