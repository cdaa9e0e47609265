// Stand-in for Essenty InstanceKeeperDispatcher and its retained ViewModel holder (renamed), delegating to the real one.
package instances

import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher

class InstanceStore : InstanceKeeperDispatcher by InstanceKeeperDispatcher()

/** Kept in the activity's ViewModelStore, so its instances outlive configuration changes. */
class InstanceKeeperHolder : androidx.lifecycle.ViewModel() {
    @JvmField var keeper = InstanceStore()
    override fun onCleared() = keeper.destroy()
}
