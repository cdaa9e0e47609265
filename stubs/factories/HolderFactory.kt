// Stand-in for Essenty's ViewModelProvider factory of the instance keeper holder (renamed).
package factories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class HolderFactory(private val kind: Int) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = instances.InstanceKeeperHolder() as T
}
