// Stand-in for androidx.activity (ComponentActivity, back dispatcher, edge-to-edge): a working replacement on android.app.Activity.
package androidx.activity

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.a1_2
import androidx.lifecycle.j0
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryOwner

open class ComponentActivity : activity.ContextHost(), LifecycleOwner, a1_2, HasDefaultViewModelProviderFactory,
    SavedStateRegistryOwner, ActivityResultRegistryOwner, OnBackPressedDispatcherOwner {
    private val registry = LifecycleRegistry(this)
    private var store: ViewModelStore? = null

    final override val lifecycle: Lifecycle get() = registry
    final override val savedStateRegistry = SavedStateRegistry()
    final override val activityResultRegistry = ActivityResultRegistry(this)
    final override val onBackPressedDispatcher = OnBackPressedDispatcher { super.onBackPressed() }
    /**
     * Unlike androidx.activity, which defaults to a SavedStateViewModelFactory, this stub uses
     * NewInstanceFactory, so it creates only view models with a no-argument constructor.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = ViewModelProvider.NewInstanceFactory()

    final override val viewModelStore: ViewModelStore
        get() = store ?: ((lastNonConfigurationInstance as? ViewModelStore) ?: ViewModelStore()).also { store = it }

    init { registerActivityLifecycleCallbacks(j0()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        savedStateRegistry.performRestore(savedInstanceState)
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        savedStateRegistry.performSave(outState)
    }

    final override fun onRetainNonConfigurationInstance(): Any? = store ?: lastNonConfigurationInstance

    override fun onDestroy() {
        super.onDestroy()
        if (!isChangingConfigurations) store?.clear()
    }

    @Deprecated("Deprecated in the platform")
    override fun onBackPressed() = onBackPressedDispatcher.onBackPressed()

    @Deprecated("Deprecated in the platform")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data)
    }

    @Deprecated("Deprecated in the platform")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val data = Intent().putExtra(ActivityResultRegistry.EXTRA_PERMISSIONS, permissions)
            .putExtra(ActivityResultRegistry.EXTRA_GRANT_RESULTS, grantResults)
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}

interface OnBackPressedDispatcherOwner : LifecycleOwner {
    val onBackPressedDispatcher: OnBackPressedDispatcher
}

abstract class OnBackPressedCallback(enabled: Boolean) {
    internal var dispatcher: OnBackPressedDispatcher? = null
    var isEnabled: Boolean = enabled
    abstract fun handleOnBackPressed()
    fun remove() { dispatcher?.callbacks?.remove(this); dispatcher = null }
}

/** Hands a back press to the last added enabled callback, else to the fallback (finishing the activity). */
class OnBackPressedDispatcher(private val fallbackOnBackPressed: Runnable?) {
    internal val callbacks = ArrayList<OnBackPressedCallback>()

    fun addCallback(callback: OnBackPressedCallback) { callbacks.add(callback); callback.dispatcher = this }

    fun addCallback(owner: LifecycleOwner, callback: OnBackPressedCallback) {
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) return
        // Unlike androidx.activity, the callback is added at once and stays until ON_DESTROY,
        // whereas the library adds it on ON_START and removes it on ON_STOP.
        addCallback(callback)
        owner.lifecycle.addObserver(androidx.lifecycle.LifecycleEventObserver { _, e -> if (e == Lifecycle.Event.ON_DESTROY) callback.remove() })
    }

    fun hasEnabledCallbacks() = callbacks.any { it.isEnabled }

    fun onBackPressed() {
        val callback = callbacks.lastOrNull { it.isEnabled }
        if (callback != null) callback.handleOnBackPressed() else fallbackOnBackPressed?.run()
    }
}

class SystemBarStyle(lightScrim: Int, darkScrim: Int, nightMode: Int, detectDarkMode: (Resources) -> Boolean) :
    activity.BarStyle(lightScrim, darkScrim, nightMode, detectDarkMode) {
    companion object {
        @JvmStatic
        fun auto(lightScrim: Int, darkScrim: Int, detectDarkMode: (Resources) -> Boolean = activity.DarkModeCheck) =
            SystemBarStyle(lightScrim, darkScrim, activity.BarStyle.defaultMode, detectDarkMode)
        @JvmStatic
        fun dark(scrim: Int) = SystemBarStyle(scrim, scrim, android.content.res.Configuration.UI_MODE_NIGHT_YES) { true }
        @JvmStatic
        fun light(scrim: Int, darkScrim: Int) = SystemBarStyle(scrim, darkScrim, android.content.res.Configuration.UI_MODE_NIGHT_NO) { false }
    }
}

@JvmOverloads
fun ComponentActivity.enableEdgeToEdge(
    statusBarStyle: SystemBarStyle = SystemBarStyle.auto(android.graphics.Color.TRANSPARENT, android.graphics.Color.TRANSPARENT),
    navigationBarStyle: SystemBarStyle = SystemBarStyle.auto(activity.EdgeToEdgeSupport.defaultLightScrim, activity.EdgeToEdgeSupport.defaultDarkScrim),
) = activity.EdgeToEdgeSupport.enable(this, statusBarStyle, navigationBarStyle)
