// Stand-in for androidx ViewTreeLifecycleOwner (renamed): the lifecycle owner kept on a view tree root.
package app.lifecycle

import android.view.View
import androidx.lifecycle.LifecycleOwner

object LifecycleOwners {
    private const val KEY = 0x7e0f0001

    @JvmStatic fun setOwner(view: View, owner: LifecycleOwner?) = view.setTag(KEY, owner)

    @JvmStatic fun getOwner(view: View): LifecycleOwner? {
        var current: View? = view
        while (current != null) {
            (current.getTag(KEY) as? LifecycleOwner)?.let { return it }
            current = current.parent as? View
        }
        return null
    }
}
