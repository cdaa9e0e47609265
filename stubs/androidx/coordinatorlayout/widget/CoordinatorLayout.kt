// Stand-in for androidx.coordinatorlayout CoordinatorLayout: a frame keeping its last window insets (I) and top-inset flag (J).
package androidx.coordinatorlayout.widget

import android.content.Context
import android.widget.FrameLayout

open class CoordinatorLayout(context: Context) : FrameLayout(context) {
    @JvmField var I: viewcompat.InsetsCompat? = null
    @JvmField var J = false
}
