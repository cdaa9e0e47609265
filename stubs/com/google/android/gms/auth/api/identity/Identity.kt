// Stand-in for Play services Identity (phone number hint): the stand-in device offers no phone number hint.
package com.google.android.gms.auth.api.identity

import android.app.Activity
import android.app.PendingIntent

class GetPhoneNumberHintIntentRequest private constructor() {
    class Builder { fun build() = GetPhoneNumberHintIntentRequest() }
    companion object {
        @JvmStatic fun builder() = Builder()
    }
}

class SignInClient(private val activity: Activity) {
    fun getPhoneNumberHintIntent(request: GetPhoneNumberHintIntentRequest): com.google.android.gms.tasks.Task<PendingIntent> =
        xa.q_2<PendingIntent>().apply { trySet(null, IllegalStateException("Phone number hint is not available on this device"), false) }
}

object Identity {
    @JvmStatic fun getSignInClient(activity: Activity) = SignInClient(activity)
}
