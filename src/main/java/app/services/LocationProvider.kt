package app.services

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import platform.GeoPoint
import platform.LocationSource

/**
 * [LocationSource] implementation that returns `null` when no location is available.
 */
class LocationProvider(@JvmField val appContext: android.content.Context) : LocationSource {
    override suspend fun fetchLocation(): GeoPoint? {
        val loc = lastLocation(appContext) ?: return null
        // Arguments are passed as longitude, latitude, accuracy, in that order.
        return GeoPoint(loc.longitude, loc.latitude, loc.accuracy)
    }

    companion object {
        /** Last known fix of the enabled providers, or `null` without a provider or permission. */
        @SuppressLint("MissingPermission")
        suspend fun lastLocation(context: Context): Location? {
            val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
            return try {
                // Only enabled providers are asked, in the order returned. The first cached fix
                // that is not null wins.
                manager.getProviders(true).firstNotNullOfOrNull { manager.getLastKnownLocation(it) }
            } catch (e: SecurityException) {
                null
            }
        }
    }
}
