// Stand-in for androidx.lifecycle.ViewModelProvider(owner, factory) (renamed): resolve = get(key, class), made by the factory on the first request.
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelResolver(private val owner: ViewModelStoreOwner, private val factory: ViewModelProvider.Factory) {
    fun <T : ViewModel> resolve(modelClass: Class<T>, key: String): T {
        owner.viewModelStore[key]?.let { if (modelClass.isInstance(it)) return modelClass.cast(it) }
        return factory.create(modelClass).also { owner.viewModelStore.put(key, it) }
    }
}
