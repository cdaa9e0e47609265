// Stand-in for androidx.recyclerview RecyclerView: a view group holding its layout manager.
package androidx.recyclerview.widget

import android.content.Context
import android.widget.FrameLayout

open class RecyclerView(context: Context) : FrameLayout(context) {
    open class LayoutManager
    private var manager: LayoutManager? = null
    fun getLayoutManager(): LayoutManager? = manager
    fun setLayoutManager(layoutManager: LayoutManager?) { manager = layoutManager }
}
