/*
 * Collects the flow until it ends, passing each value to SuspendAction(15).
 */
package app.ui2

import kotlinx.coroutines.flow.Flow

suspend fun eventEmitJob15(collector: Flow<*>) {
    val action = SuspendAction(15)
    collector.collect(action)
}
