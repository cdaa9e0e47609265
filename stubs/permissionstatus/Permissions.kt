// Stand-in for the permission status of a location request under its renamed permissionstatus names: read from the Context.
package permissionstatus

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager

/** Granted, or denied. */
enum class PermissionStatus { Granted, Denied;
    companion object
}

object PermissionStatuses {
    /** The location permission status of [context]. */
    @JvmStatic fun fromContext(context: Context): PermissionStatus =
        if (listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .any { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }) PermissionStatus.Granted else PermissionStatus.Denied
}
