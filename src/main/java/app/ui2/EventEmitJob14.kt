/*
 * Collects the flow until it ends, passing each value to SuspendAction(14).
 */
package app.ui2

import kotlinx.coroutines.flow.Flow

suspend fun eventEmitJob14(collector: Flow<*>) {
    val action = SuspendAction(14)
    collector.collect(action)
}
