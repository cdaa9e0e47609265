// Stand-in for androidx.biometric internals (renamed): prompt fragment and view model; a prompt fails unless a test's own call (standin.StandIn) says success.
package biometric

import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

open class PromptInfo(
    @JvmField val title: CharSequence?, @JvmField val subtitle: CharSequence?, @JvmField val negativeButtonText: CharSequence?,
    @JvmField val allowedAuthenticators: Int, @JvmField val deviceCredentialAllowed: Boolean,
)

class AuthResult(cryptoObject: auth.CryptoObject?) : auth.CryptoResult(cryptoObject, 2)

class AuthCallback : auth.ExecutorAuthCallback()

class AuthViewModel : androidx.lifecycle.ViewModel() {
    @JvmField var authCallback: auth.ExecutorAuthCallback? = null
    @JvmField var clientExecutor: Executor? = null
    @JvmField var promptInfo: PromptInfo? = null
    @JvmField var cryptoObject: auth.CryptoObject? = null
    @JvmField var negativeButtonTextOverride: CharSequence? = null
    @JvmField var awaitingResult = false
    @JvmField var delayingPrompt = false
}

/** Answers one authentication through the callback on its executor. */
object PromptAnswer {
    const val ERROR_LOCKOUT = 7

    @JvmStatic
    fun answer(executor: Executor, callback: auth.ExecutorAuthCallback, cryptoObject: auth.CryptoObject?) {
        val success = standin.StandIn.takeBiometricSuccess()
        executor.execute {
            if (success) callback.onAuthenticationSucceeded(AuthResult(cryptoObject))
            else { callback.onAuthenticationFailed(); callback.onAuthenticationError(ERROR_LOCKOUT, "Too many attempts. Try again later.") }
        }
    }
}

class AuthFragment : fragments.BaseFragment() {
    @JvmField val handler = Handler(Looper.getMainLooper())
    @JvmField val viewModel = AuthViewModel()

    /**
     * Unlike androidx.biometric, no prompt is shown and promptInfo is never read: the answer comes
     * at once from PromptAnswer, and each failure is followed by an ERROR_LOCKOUT error, which the
     * library sends only after repeated failed attempts.
     */
    fun showPrompt() {
        val callback = viewModel.authCallback ?: AuthCallback().also { viewModel.authCallback = it }
        PromptAnswer.answer(viewModel.clientExecutor ?: Executor { handler.post(it) }, callback, viewModel.cryptoObject)
    }

    /** No device credential is set up on the stand-in device, so confirmation fails too. */
    fun launchConfirmCredential() = showPrompt()
}

class ShowPromptRunnable(private val fragment: AuthFragment) : Runnable {
    override fun run() = fragment.showPrompt()
}

object FingerprintSupport {
    @JvmStatic fun hasFingerprint(pm: PackageManager) = pm.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)
}

object BiometricFeatures {
    @JvmStatic fun hasFace(pm: PackageManager) = pm.hasSystemFeature(PackageManager.FEATURE_FACE)
    @JvmStatic fun hasIris(pm: PackageManager) = pm.hasSystemFeature(PackageManager.FEATURE_IRIS)
}
