// Stand-in for appcompat widgets: ContentFrameLayout (a frame) and Toolbar (its menu-item listener type a_2).
package androidx.appcompat.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class ContentFrameLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

open class Toolbar(context: Context) : FrameLayout(context) {
    interface a_2
}
