// Stand-in for maps-compose-utils clustering items (renamed).
package mapitems

interface ClusterEntry

object MapItems {
    @JvmStatic fun update(items: List<*>, manager: managers.ClusterManagerHolder, composer: Any?, changed: Int) {
        manager.items.clear(); manager.items.addAll(items)
    }
}
