/*
 * Collects the flow until it ends, passing each value to a StateCollector built from the scope,
 * launcher, context and 4.
 */
package app.ui2

import android.content.Context
import app.ui3.StateCollector
import app.ui.LauncherWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

suspend fun permissionStartJob(collector: Flow<*>, query: CoroutineScope, launcher: LauncherWrapper, context: Context) {
    val action = StateCollector(query, launcher, context, 4)
    collector.collect(action)
}
