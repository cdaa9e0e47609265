/*
 * Each invoke collects the stored flow into a ContextCollector built with code 4 and the stored
 * context, suspending until collection ends.
 */
package app.compose2

import android.content.Context
import app.collectors.ContextCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class StartupWorker(
    private val worker: Flow<*>,
    private val context: Context,
) {
    suspend fun invoke(thread: CoroutineScope) {
        worker.collect(ContextCollector(4, context))
    }
}
