/*
 * Asks Google Identity's sign-in client for a phone-number hint intent and launches it through the
 * given launcher. Any failure, including a failed Activity cast of context, is logged unless it is
 * a cancellation, then rethrown as CancellationException.
 */
package app.coroutine2

import android.app.Activity
import android.content.Context
import androidx.activity.result.IntentSenderRequest
import app.ui.LauncherWrapper
import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest
import com.google.android.gms.auth.api.identity.Identity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await
import timber.log.Timber

public object PhoneHintHelper {
	public suspend fun requestPhoneHint(launcher: LauncherWrapper, context: Context) {
		runCatching {
			val request = GetPhoneNumberHintIntentRequest.builder().build()
			// A context that is not an Activity throws here and takes the failure path.
			Identity.getSignInClient(context as Activity)
				.getPhoneNumberHintIntent(request)
				.await()
		}.onSuccess { pendingIntent ->
			launcher.launch(IntentSenderRequest.Builder(pendingIntent.intentSender).build())
			return
		}.onFailure { e ->
			if (e !is CancellationException) {
				Timber.e(e, "Phone number hint request failed")
			}
			// Every failure ends the calling coroutine as a cancellation
			throw CancellationException("Cancellation caused by $e", e)
		}
	}
}
