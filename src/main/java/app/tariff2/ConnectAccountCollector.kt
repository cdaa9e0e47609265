package app.tariff2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.biometric2.CryptoHolder
import app.ui.LauncherWrapper
import kotlinx.coroutines.flow.FlowCollector
import settings.OpenSecuritySettings
import settings.OpenSettings
import settings.SettingsViewModelContract

/**
 * The settings screen's effect collector (kind 1): OpenSettings opens the app's system settings, OpenSecuritySettings
 * starts the security settings through the launcher (its result asks for the biometric confirmation again).
 * ConfirmWithBiometric is not handled: what the prompt's success and cancel do on the view model is not known.
 */
class ConnectAccountCollector(
    private val context: Context,
    private val viewModel: SettingsViewModelContract,
    private val crypto: CryptoHolder,
    private val launcher: LauncherWrapper,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is OpenSettings -> {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.data = Uri.fromParts("package", context.packageName, null)
                context.startActivity(intent)
            }
            is OpenSecuritySettings -> launcher.launch(Intent(Settings.ACTION_SECURITY_SETTINGS))
        }
    }
}
