// Stand-in for RecyclerView adapter, view holder and item decoration (renamed).
package recycler

import android.graphics.Canvas
import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class ViewHolder(@JvmField val itemView: View)

abstract class Adapter {
    abstract fun getItemCount(): Int
    abstract fun bindViewHolder(viewHolder: ViewHolder, position: Int)
    abstract fun createViewHolder(recyclerView: RecyclerView): ViewHolder
}

abstract class ItemDecoration {
    open fun drawKeylines(canvas: Canvas, recyclerView: RecyclerView) {}
}
