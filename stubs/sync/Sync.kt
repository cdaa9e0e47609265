// Stand-in for Firebase Messaging's SyncTask (renamed): refreshes the messaging token once the device is connected.
package sync

import android.net.ConnectivityManager
import com.google.firebase.messaging.FirebaseMessaging

class BackgroundSyncTask(@JvmField val messaging: FirebaseMessaging) : Runnable {
    fun isConnected(): Boolean =
        messaging.b.getSystemService(ConnectivityManager::class.java)?.activeNetworkInfo?.isConnected == true

    override fun run() { messaging.a() }
}
