// Stand-in for maps-compose-utils' cluster manager holder (renamed).
package managers

class ClusterManagerHolder(@JvmField val items: MutableList<Any?> = ArrayList())
