// Stand-in for RecyclerView.LayoutManager under its obfuscated name: w() = child count, K(child) = a child's position.
package androidx.recyclerview.widget

import android.view.View
import android.view.ViewGroup

open class a_2 : RecyclerView.LayoutManager() {
    @JvmField val children = ArrayList<View>()
    fun w(): Int = children.size

    companion object {
        /** Position of a laid-out child: its index in its parent (no recycling here). */
        @JvmStatic fun K(child: View): Int = (child.parent as? ViewGroup)?.indexOfChild(child) ?: -1
    }
}
