/*
 * Collects the flow until it ends, passing each value to SuspendAction(1).
 */
package app.ui2

import kotlinx.coroutines.flow.Flow

suspend fun eventEmitJob1(collector: Flow<*>) {
    val action = SuspendAction(1)
    collector.collect(action)
}
