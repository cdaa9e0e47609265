// Stand-in for fused location internals (renamed): a pending current-location call and the service it came from.
package location

import android.os.RemoteException

open class LocationService {
    @Throws(RemoteException::class)
    open fun removeUpdates(listener: Any?, flag: Boolean, completion: tasks.TaskCompletionSource) { completion.trySetResult(null) }
}

class LocationCall(@JvmField val service: LocationService, @JvmField val completion: tasks.TaskCompletionSource)

class LocationHolder(@JvmField val completionSource: tasks.TaskCompletionSource)

class LocationRequestState(@JvmField val holder: LocationHolder)
