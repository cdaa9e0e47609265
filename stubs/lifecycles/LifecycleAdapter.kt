// Stand-in for essenty's androidx-lifecycle interop (renamed): an androidx Lifecycle seen as an essenty Lifecycle.
package lifecycles

import androidx.lifecycle.Lifecycle.Event
import androidx.lifecycle.Lifecycle.State
import androidx.lifecycle.LifecycleEventObserver
import com.arkivanov.essenty.lifecycle.Lifecycle

class LifecycleAdapter(private val delegate: androidx.lifecycle.Lifecycle) : Lifecycle {
    private val observers = HashMap<Lifecycle.Callbacks, LifecycleEventObserver>()

    override val state: Lifecycle.State
        get() = when (delegate.currentState) {
            State.DESTROYED -> Lifecycle.State.DESTROYED
            State.INITIALIZED -> Lifecycle.State.INITIALIZED
            State.CREATED -> Lifecycle.State.CREATED
            State.STARTED -> Lifecycle.State.STARTED
            State.RESUMED -> Lifecycle.State.RESUMED
        }

    override fun subscribe(callbacks: Lifecycle.Callbacks) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Event.ON_CREATE -> callbacks.onCreate()
                Event.ON_START -> callbacks.onStart()
                Event.ON_RESUME -> callbacks.onResume()
                Event.ON_PAUSE -> callbacks.onPause()
                Event.ON_STOP -> callbacks.onStop()
                Event.ON_DESTROY -> callbacks.onDestroy()
                Event.ON_ANY -> Unit
            }
        }
        observers[callbacks] = observer
        delegate.addObserver(observer)
    }

    override fun unsubscribe(callbacks: Lifecycle.Callbacks) {
        observers.remove(callbacks)?.let { delegate.removeObserver(it) }
    }
}
