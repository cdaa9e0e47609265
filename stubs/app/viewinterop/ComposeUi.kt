// Stand-in for androidx.compose.ui.viewinterop AndroidViewHolder (renamed app.viewinterop.ViewHolderHost): a view group hosting a view.
package app.viewinterop

abstract class ViewHolderHost(context: android.content.Context) : android.view.ViewGroup(context) {
    @JvmField var isDrawing = false
    abstract fun getView(): android.view.View
}
