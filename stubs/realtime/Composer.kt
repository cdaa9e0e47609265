// Stand-in for Firebase Remote Config's realtime handler (renamed): keeps update listeners.
package realtime

class Composer {
    @JvmField val listeners: MutableSet<Any?> = LinkedHashSet()
    fun notifyListeners() {}
}
