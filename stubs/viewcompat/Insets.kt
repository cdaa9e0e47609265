// Stand-in for androidx.core WindowInsetsCompat / ViewCompat internals (renamed), over the platform WindowInsets.
package viewcompat

import android.graphics.Insets
import android.view.View
import android.view.WindowInsets
import java.util.WeakHashMap

class InsetsImpl(private val insets: WindowInsets?) {
    fun isConsumed() = insets?.isConsumed ?: false
}

class InsetsCompat(private val insets: WindowInsets?) {
    @JvmField val impl = InsetsImpl(insets)
    @Suppress("DEPRECATION") fun getSystemWindowInsetTop() = insets?.systemWindowInsetTop ?: 0
    @Suppress("DEPRECATION") fun getSystemWindowInsetLeft() = insets?.systemWindowInsetLeft ?: 0
    @Suppress("DEPRECATION") fun getSystemWindowInsetRight() = insets?.systemWindowInsetRight ?: 0
    @Suppress("DEPRECATION") fun getSystemWindowInsetBottom() = insets?.systemWindowInsetBottom ?: 0
    fun toWindowInsets(): WindowInsets? = insets
    override fun equals(other: Any?) = other is InsetsCompat && other.insets == insets
    override fun hashCode() = insets?.hashCode() ?: 0

    companion object {
        /**
         * The view is ignored here; androidx's toWindowInsetsCompat also records the view's root
         * window insets when the view is attached.
         */
        @JvmStatic fun toWindowInsetsCompat(view: View?, insets: WindowInsets) = InsetsCompat(insets)
    }
}

open class InsetsBuilder(insets: InsetsCompat) {
    private val builder = insets.toWindowInsets()?.let { WindowInsets.Builder(it) } ?: WindowInsets.Builder()
    @Suppress("DEPRECATION") fun setSystemWindowInsets(insets: Insets) { builder.setSystemWindowInsets(insets) }
    fun build() = InsetsCompat(builder.build())
}

class InsetsBuilder30(insets: InsetsCompat) : InsetsBuilder(insets)

interface InsetsListener {
    fun onApplyWindowInsets(view: View, insets: InsetsCompat): InsetsCompat
}

object ViewCompatApi21Calls {
    @JvmStatic fun onApplyWindowInsets(view: View, insets: WindowInsets): WindowInsets = view.onApplyWindowInsets(insets)
}

object ViewCompatStatics {
    @JvmField val animatorMap = WeakHashMap<View, Any?>()
}
