/*
 * Collects the flow until it ends, passing each value to SuspendAction(0).
 */
package app.ui2

import kotlinx.coroutines.flow.Flow

suspend fun eventEmitJob0(collector: Flow<*>) {
    val action = SuspendAction(0)
    collector.collect(action)
}
