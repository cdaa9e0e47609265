// Stand-in for a hosted map view (renamed): host, lifecycle and delegate.
package app.maps

import android.content.Context
import android.widget.FrameLayout

class MapDelegate(@JvmField val remote: app.binder.RemoteProxy)

class MapLifecycle {
    @JvmField var delegate: MapDelegate? = null
    @JvmField var state = 0
    fun popTo(state: Int) { if (this.state > state) this.state = state }
}

class MapViewHost(context: Context) : FrameLayout(context) {
    @JvmField val lifecycle = MapLifecycle()
}
