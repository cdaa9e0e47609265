// Stand-in for androidx.cardview CardView: a frame with its padding flags.
package androidx.cardview.widget

import android.content.Context
import android.widget.FrameLayout

/**
 * The setters only store the flags, while androidx CardView also updates its padding.
 */
open class CardView(context: Context) : FrameLayout(context) {
    private var compatPadding = false
    private var cornerOverlap = true
    fun getUseCompatPadding() = compatPadding
    fun setUseCompatPadding(value: Boolean) { compatPadding = value }
    fun getPreventCornerOverlap() = cornerOverlap
    fun setPreventCornerOverlap(value: Boolean) { cornerOverlap = value }
}
