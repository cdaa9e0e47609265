// Stand-in for androidx.biometric.BiometricPrompt: fails unless a test's own call (standin.StandIn) says success.
package androidx.biometric

import androidx.fragment.app.FragmentActivity
import java.util.concurrent.Executor

/**
 * Imitates androidx.biometric's prompt, its info builder and the authenticator and error
 * constants.
 */
class BiometricPrompt(private val activity: FragmentActivity, private val executor: Executor, private val callback: auth.ExecutorAuthCallback) {
    companion object {
        const val ERROR_USER_CANCELED = 10
        const val ERROR_NEGATIVE_BUTTON = 13
    }

    fun authenticate(info: PromptInfo) = biometric.PromptAnswer.answer(executor, callback, null)

    class PromptInfo(title: CharSequence?, subtitle: CharSequence?, negative: CharSequence?, authenticators: Int, credential: Boolean) :
        biometric.PromptInfo(title, subtitle, negative, authenticators, credential) {
        class Builder {
            private var title: CharSequence? = null
            private var subtitle: CharSequence? = null
            private var negative: CharSequence? = null
            private var authenticators = 0
            fun setTitle(title: CharSequence) = apply { this.title = title }
            fun setSubtitle(subtitle: CharSequence?) = apply { this.subtitle = subtitle }
            fun setNegativeButtonText(text: CharSequence) = apply { negative = text }
            fun setAllowedAuthenticators(authenticators: Int) = apply { this.authenticators = authenticators }
            /**
             * build checks nothing, while androidx throws IllegalArgumentException for an empty
             * title or a missing negative button text.
             */
            fun build() = PromptInfo(title, subtitle, negative, authenticators, false)
        }
    }
}

class BiometricManager {
    object Authenticators {
        const val BIOMETRIC_STRONG = 0x000F
    }
}
