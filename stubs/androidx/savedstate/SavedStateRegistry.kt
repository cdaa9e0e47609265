// Stand-in for androidx.savedstate: the saved-state registry an activity restores and saves through its Bundle.
package androidx.savedstate

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner

class SavedStateRegistry {
    fun interface SavedStateProvider {
        fun saveState(): Bundle
    }

    private val providers = LinkedHashMap<String, SavedStateProvider>()
    private var restored: Bundle? = null
    var isRestored = false
        private set

    fun consumeRestoredStateForKey(key: String): Bundle? {
        check(isRestored) { "You can consumeRestoredStateForKey only after super.onCreate of corresponding component" }
        val state = restored ?: return null
        val result = state.getBundle(key)
        state.remove(key)
        if (state.isEmpty) restored = null
        return result
    }

    fun registerSavedStateProvider(key: String, provider: SavedStateProvider) {
        require(!providers.containsKey(key)) { "SavedStateProvider with the given key is already registered" }
        providers[key] = provider
    }

    fun unregisterSavedStateProvider(key: String) { providers.remove(key) }

    fun getSavedStateProvider(key: String): SavedStateProvider? = providers[key]

    /**
     * This stub restores without any attach step and allows a second restore, unlike androidx,
     * which throws unless performAttach was called first and throws if already restored.
     */
    fun performRestore(savedState: Bundle?) {
        restored = savedState?.getBundle(KEY)
        isRestored = true
    }

    fun performSave(outBundle: Bundle) {
        val components = Bundle()
        restored?.let { components.putAll(it) }
        for ((key, provider) in providers) components.putBundle(key, provider.saveState())
        if (!components.isEmpty) outBundle.putBundle(KEY, components)
    }

    private companion object {
        const val KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key"
    }
}

interface SavedStateRegistryOwner : LifecycleOwner {
    val savedStateRegistry: SavedStateRegistry
}
