// Stand-in for Firebase Remote Config's settings update (renamed): records the fetch settings.
package runnables

class ConfigSettingsRunnable(@JvmField val client: remote.RemoteConfigClient, @JvmField val kind: Int, @JvmField val settings: Any?) : Runnable {
    @Volatile var applied: Any? = null
    override fun run() { applied = settings }
}
