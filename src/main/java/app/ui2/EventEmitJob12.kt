/*
 * Collects the flow until it ends, passing each value to SuspendAction(12).
 */
package app.ui2

import kotlinx.coroutines.flow.Flow

suspend fun eventEmitJob12(collector: Flow<*>) {
    val action = SuspendAction(12)
    collector.collect(action)
}
