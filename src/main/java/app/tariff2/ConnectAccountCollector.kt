package app.tariff2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import app.biometric2.CryptoHolder
import app.ui.LauncherWrapper
import kotlinx.coroutines.flow.FlowCollector
import settings.ApplicationSettingsViewModel
import settings.ConfirmWithBiometric
import settings.OpenSecuritySettings
import settings.OpenSettings
import settings.SettingsViewModelContract
import sk.meldalio.young.R

/**
 * The settings screen's effect collector (kind 1): OpenSettings opens the app's system settings, OpenSecuritySettings
 * starts the security settings through the launcher (its result asks for the biometric confirmation again).
 * ConfirmWithBiometric opens the biometric prompt for the switch's new value: success stores it (the biometric flag,
 * through the view model's flag writer), an error follows BiometricEnrollCallback's rule (cancel turns the switch back,
 * lockout-type errors show the error dialog, which stores "off").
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
            is ConfirmWithBiometric -> confirmBiometric(context as FragmentActivity, viewModel as ApplicationSettingsViewModel)
        }
    }

    private fun confirmBiometric(activity: FragmentActivity, vm: ApplicationSettingsViewModel) {
        val enabled = vm.state.value.isFaceIdLoginEnabled
        val prompt = BiometricPrompt(activity, activity.mainExecutor, object : auth.ExecutorAuthCallback() {
            override fun onAuthenticationSucceeded(result: auth.CryptoResult) {
                vm.execute(vm.notificationsUseCase, enabled, settings.BooleanAction(vm, enabled, 1))
            }
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                if (errorCode == BiometricPrompt.ERROR_USER_CANCELED || errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON) app.ui.util.InternalUtils.updateStateFlow(vm.state, settings.ApplicationSettingsAction(vm, 16))
                else if ((errorCode < 10 || errorCode >= 14) && errorCode >= 7)
                    app.json.decoder.DialogCallbackRef(2, vm).invoke(activity.getString(R.string.enable_biometrics_title), errString.toString())
            }
        })
        prompt.authenticate(BiometricPrompt.PromptInfo.Builder().setTitle(activity.getString(R.string.enable_biometrics_title))
            .setNegativeButtonText(activity.getString(R.string.dialogs_dismiss)).setAllowedAuthenticators(BIOMETRIC_STRONG).build())
    }
}
