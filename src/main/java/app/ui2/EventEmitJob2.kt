/*
 * Collects the flow until it ends, passing each value to SuspendAction(2).
 */
package app.ui2

import kotlinx.coroutines.flow.Flow

suspend fun eventEmitJob2(collector: Flow<*>) {
    val action = SuspendAction(2)
    collector.collect(action)
}
