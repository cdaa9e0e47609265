// Stand-in for Coil's network observer (renamed): whether the device is online, from ConnectivityManager.
package connectivity

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

fun interface ConnectionListener {
    fun onConnectivityChange(isOnline: Boolean)
}

interface ConnectionMonitor {
    val isOnline: Boolean
    fun shutdown()
}

/** Follows the system's network callbacks and reports each change of connectivity. */
class SystemConnectionMonitor(private val manager: ConnectivityManager, private val listener: ConnectionListener) : ConnectionMonitor {
    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = listener.onConnectivityChange(isOnline)
        override fun onLost(network: Network) = listener.onConnectivityChange(isOnline)
    }

    init { manager.registerDefaultNetworkCallback(callback) }

    override val isOnline: Boolean
        get() = manager.getNetworkCapabilities(manager.activeNetwork)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true

    override fun shutdown() = manager.unregisterNetworkCallback(callback)
}
