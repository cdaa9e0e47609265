// Stand-in for CoordinatorLayout.LayoutParams (renamed): the attached behavior.
package coordinator

import android.view.ViewGroup

class CoordinatorParams(width: Int, height: Int) : ViewGroup.MarginLayoutParams(width, height) {
    @JvmField var behavior: Any? = null
}
