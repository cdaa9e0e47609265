package platform

/** A location fix: longitude, latitude and accuracy in metres. */
data class GeoPoint(val longitude: Double, val latitude: Double, val accuracy: Float)
