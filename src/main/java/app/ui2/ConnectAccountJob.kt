/*
 * Each run builds a fresh ConnectAccountCollector from the four injected dependencies plus the
 * fixed argument 1. It passes that collector to collector.a, and no state is kept between runs.
 */
package app.ui2

import android.content.Context
import app.biometric2.CryptoHolder
import app.tariff2.ConnectAccountCollector
import app.ui.LauncherWrapper
import ji.g_2
import settings.SettingsViewModelContract

class ConnectAccountJob(
    private val collector: g_2,
    private val context: Context,
    private val repository: SettingsViewModelContract,
    private val settings: CryptoHolder,
    private val callback: LauncherWrapper,
) {
    suspend fun run() {
        collector.a(ConnectAccountCollector(context, repository, settings, callback, 1))
    }
}
