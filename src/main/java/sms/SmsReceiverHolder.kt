package sms

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** The SMS retriever's broadcast receiver as the code input registers it: the SMS text goes to [handler]. */
class SmsReceiverHolder(private val handler: Any) {
    @JvmField val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val message = intent.extras?.getString("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE") ?: return
            if (handler is smslistener.SmsListener) handler.onSmsReceived(message) else dicore.KoinBridge.call(handler, message)
        }
    }
}
