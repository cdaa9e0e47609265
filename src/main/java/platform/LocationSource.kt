package platform

/** The device's location, or null when none is available. */
interface LocationSource {
    suspend fun fetchLocation(): GeoPoint?
}
