package places

/** A store shown as a marker on the stores map. */
data class Store(val name: String, val latitude: Double, val longitude: Double)
