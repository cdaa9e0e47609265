// Stand-in for androidx.lifecycle.ViewModelProvider (renamed): the owner's view model of a class, made on the first request.
package viewmodel

class ModelProvider(private val owner: androidx.lifecycle.a1_2) {
    fun get(modelClass: Class<*>): Any {
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.canonicalName
        owner.viewModelStore[key]?.let { return it }
        return (modelClass.getDeclaredConstructor().newInstance() as androidx.lifecycle.ViewModel).also { owner.viewModelStore.put(key, it) }
    }
}
