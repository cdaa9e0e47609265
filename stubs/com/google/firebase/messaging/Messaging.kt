// Stand-in for Firebase Cloud Messaging: a per-install token from the stand-in, and messages only when a test hands one in.
package com.google.firebase.messaging

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import java.util.UUID
import java.util.concurrent.Executor

class FirebaseMessaging private constructor(@JvmField val b: Context) {
    @JvmField val f: Executor = executors.DirectExecutor

    /** The registration token: made once per install and kept in the app's preferences. */
    fun a(): String {
        val prefs = b.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE)
        return prefs.getString("token", null) ?: ("standin-" + UUID.randomUUID()).also { prefs.edit().putString("token", it).apply() }
    }

    companion object {
        @JvmField val k = messaging.TokenStore()
        private var instance: FirebaseMessaging? = null

        @JvmStatic @Synchronized
        fun getInstance(app: rc.g_2): FirebaseMessaging = instance ?: FirebaseMessaging(app.context.applicationContext ?: app.context).also { instance = it }

        /** Schedules a background token sync; the stand-in token never needs refreshing. */
        @JvmStatic fun b(task: Any?, delaySeconds: Long) {}
    }
}

class RemoteMessage(@JvmField val bundle: Bundle) {
    val data: Map<String, String> get() = bundle.keySet().associateWith { bundle.get(it)?.toString().orEmpty() }
}

/** Shows a received message as a notification that opens the app with the message data as extras. */
open class FirebaseMessagingService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    open fun onNewToken(token: String) {}

    open fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        val launch = packageManager.getLaunchIntentForPackage(packageName) ?: return
        launch.putExtras(message.bundle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val manager = getSystemService(NotificationManager::class.java) ?: return
        manager.createNotificationChannel(NotificationChannel("fcm_fallback_notification_channel", "Miscellaneous", NotificationManager.IMPORTANCE_DEFAULT))
        val notification = android.app.Notification.Builder(this, "fcm_fallback_notification_channel")
            .setSmallIcon(applicationInfo.icon)
            .setContentTitle(data["gcm.notification.title"] ?: data["title"])
            .setContentText(data["gcm.notification.body"] ?: data["body"])
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(this, message.hashCode(), launch, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            .build()
        manager.notify(message.hashCode(), notification)
    }
}
