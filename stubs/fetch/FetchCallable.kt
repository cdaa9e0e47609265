// Stand-in for Firebase Remote Config's fetch (renamed): returns the values the stand-in backend serves.
package fetch

import java.util.concurrent.Callable

class FetchCallable(
    @JvmField val handler: config.ConfigFetchHandler,
    @JvmField val minimumFetchIntervalInSeconds: Long,
    @JvmField val headers: Map<*, *>,
) : Callable<Map<String, String>> {
    override fun call(): Map<String, String> = HashMap(standin.StandIn.remoteConfig)
}
