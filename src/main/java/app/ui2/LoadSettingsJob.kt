package app.ui2

import android.content.Context
import app.biometric.BiometricLockActions
import app.work.ActionCollector
import ji.g_2

/**
 * Collects [collector] into an [ActionCollector] bound to [context] and [settingsStore].
 */
class LoadSettingsJob(
    private val collector: g_2,
    private val context: Context,
    private val settingsStore: BiometricLockActions
) {
    /**
     * Named execute, not run as in the sibling jobs, so callers must use this name.
     */
    suspend fun execute() {
        collector.a(ActionCollector(context, 5, settingsStore))
    }
}
