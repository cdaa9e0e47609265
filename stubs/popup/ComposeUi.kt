// Stand-in for androidx.compose.ui.window PopupLayout names (renamed popup.*).
@file:Suppress("unused")

package popup

abstract class PopupLayout(context: android.content.Context) : app.popup.PopupHostLayout(context) {
    @JvmField var parentLayoutCoordinates: t1.t_2? = null
    @JvmField var popupContentSize: p2.k_2? = null
    abstract fun setParentLayoutDirection(direction: unit.Direction)
}
object PopupHelpers { @JvmField val placeNothing: Function1<Any?, Unit> = { } }
