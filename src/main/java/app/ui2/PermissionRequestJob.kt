/*
 * Collects UI events until the flow ends, handing each one to a LocationPermissionRequester that
 * shares the given context, launcher, settings and int state.
 */
package app.ui2

import android.content.Context
import app.flow3.UiEvent
import app.ui.LauncherWrapper
import app.list.Settings
import compose.runtime.IntStateDelegate
import kotlinx.coroutines.flow.Flow

suspend fun permissionRequestJob(collector: Flow<UiEvent>, context: Context, launcher: LauncherWrapper, settings: Settings, store: IntStateDelegate) {
    val action = LocationPermissionRequester(context, launcher, settings, store)
    collector.collect(action)
}
