// Stand-in for androidx.lifecycle (Lifecycle, LifecycleRegistry, ViewModel store, report callbacks): a small working replacement.
package androidx.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.viewmodel.CreationExtras

abstract class Lifecycle {
    abstract val currentState: State
    abstract fun addObserver(observer: LifecycleObserver)
    abstract fun removeObserver(observer: LifecycleObserver)

    enum class State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED; fun isAtLeast(state: State) = this >= state }

    enum class Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        val targetState: State
            get() = when (this) {
                ON_CREATE, ON_STOP -> State.CREATED
                ON_START, ON_PAUSE -> State.STARTED
                ON_RESUME -> State.RESUMED
                ON_DESTROY -> State.DESTROYED
                ON_ANY -> throw IllegalArgumentException("ON_ANY has no target state")
            }
    }
}

interface LifecycleObserver

fun interface LifecycleEventObserver : LifecycleObserver {
    fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)
}

interface LifecycleOwner {
    val lifecycle: Lifecycle
}

/** Moves every observer one event at a time to the owner's state, as the library does. */
open class LifecycleRegistry(private val owner: LifecycleOwner) : Lifecycle() {
    private val observers = LinkedHashMap<LifecycleObserver, State>()
    private var state = State.INITIALIZED

    /**
     * Setting this works from any thread, allows INITIALIZED to DESTROYED and keeps observers
     * afterwards, while the library checks the main thread, throws on that move and drops its
     * observers at DESTROYED.
     */
    override var currentState: State
        get() = state
        set(value) { state = value; sync() }

    fun handleLifecycleEvent(event: Event) { currentState = event.targetState }

    override fun addObserver(observer: LifecycleObserver) {
        if (observer in observers) return
        observers[observer] = if (state == State.DESTROYED) State.DESTROYED else State.INITIALIZED
        sync()
    }

    override fun removeObserver(observer: LifecycleObserver) { observers.remove(observer) }

    private fun sync() {
        // Observers are stepped oldest first in both directions, while the library steps them
        // newest first when the state goes down.
        for (o in observers.keys.toList()) {
            while (true) {
                val s = observers[o] ?: break
                val event = when {
                    s < state -> when (s) { State.INITIALIZED -> Event.ON_CREATE; State.CREATED -> Event.ON_START; else -> Event.ON_RESUME }
                    s > state -> when (s) { State.RESUMED -> Event.ON_PAUSE; State.STARTED -> Event.ON_STOP; State.CREATED -> Event.ON_DESTROY; else -> null }
                    else -> null
                } ?: break
                if (s == State.INITIALIZED && state == State.DESTROYED) break
                // Only LifecycleEventObserver instances receive the event here, while the library
                // also adapts other observer kinds such as DefaultLifecycleObserver.
                observers[o] = event.targetState
                (o as? LifecycleEventObserver)?.onStateChanged(owner, event)
            }
        }
    }
}

/** Report callbacks: turns an activity's own lifecycle callbacks into events of its LifecycleRegistry. */
class j0 : Application.ActivityLifecycleCallbacks {
    companion object;

    private fun dispatch(activity: Activity, event: Lifecycle.Event) {
        ((activity as? LifecycleOwner)?.lifecycle as? LifecycleRegistry)?.handleLifecycleEvent(event)
    }
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) = dispatch(activity, Lifecycle.Event.ON_CREATE)
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityPostStarted(activity: Activity) = dispatch(activity, Lifecycle.Event.ON_START)
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPostResumed(activity: Activity) = dispatch(activity, Lifecycle.Event.ON_RESUME)
    override fun onActivityPrePaused(activity: Activity) = dispatch(activity, Lifecycle.Event.ON_PAUSE)
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityPreStopped(activity: Activity) = dispatch(activity, Lifecycle.Event.ON_STOP)
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityPreDestroyed(activity: Activity) = dispatch(activity, Lifecycle.Event.ON_DESTROY)
    override fun onActivityDestroyed(activity: Activity) {}
}

/** The invisible report fragment added once per activity under the dispatcher's tag. */
@Suppress("DEPRECATION")
class k0_2(@JvmField val kind: Int) : android.app.Fragment() {
    constructor() : this(0)
}

abstract class ViewModel {
    private val closeables = ArrayList<AutoCloseable>()
    protected open fun onCleared() {}
    fun addCloseable(closeable: AutoCloseable) { closeables.add(closeable) }
    internal fun clearAll() { closeables.forEach { it.close() }; closeables.clear(); onCleared() }
}

open class ViewModelStore {
    private val map = LinkedHashMap<String, ViewModel>()
    fun put(key: String, viewModel: ViewModel) { map.put(key, viewModel)?.clearAll() }
    operator fun get(key: String): ViewModel? = map[key]
    fun keys(): Set<String> = HashSet(map.keys)
    fun clear() { map.values.forEach { it.clearAll() }; map.clear() }
}

interface ViewModelStoreOwner {
    val viewModelStore: ViewModelStore
}

/** Obfuscated name of ViewModelStoreOwner used by the biometric code. */
interface a1_2 : ViewModelStoreOwner

class ViewModelProvider {
    interface Factory {
        fun <T : ViewModel> create(modelClass: Class<T>): T
    }

    open class NewInstanceFactory : Factory {
        /**
         * Reflection failures escape unchanged here, while the library rethrows them as a
         * RuntimeException naming the class.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.getDeclaredConstructor().newInstance()
    }
}

interface HasDefaultViewModelProviderFactory {
    val defaultViewModelProviderFactory: ViewModelProvider.Factory
    val defaultViewModelCreationExtras: CreationExtras get() = CreationExtras.Empty
}

class SavedStateHandlesVM : ViewModel()

class SavedStateHandlesVMFactory : ViewModelProvider.NewInstanceFactory()
