// Stand-in for a marker cluster (renamed).
package clusters

class MarkerCluster(@JvmField val items: List<Any?>) {
    fun size() = items.size
}
