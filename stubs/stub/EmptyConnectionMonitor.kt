// Stand-in for Coil's EmptyNetworkObserver (renamed): always online.
package stub

class EmptyConnectionMonitor : connectivity.ConnectionMonitor {
    override val isOnline: Boolean get() = true
    override fun shutdown() {}
}
