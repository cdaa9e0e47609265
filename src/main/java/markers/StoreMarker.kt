package markers

/** A store shown on the map, and whether it is the selected one. */
data class StoreMarker(val store: Any?, val selected: Boolean)
