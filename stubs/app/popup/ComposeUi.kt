// Stand-in for androidx.compose.ui.window Popup / Dialog hosts (renamed app.popup.*): views hosting their own composition (dumped by ScreenDump).
@file:Suppress("unused")

package app.popup

import android.content.Context
import android.view.WindowManager
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext

/** PopupProperties. */
open class PopupOptions(@JvmField val focusable: Boolean = false, @JvmField val dismissOnBackPress: Boolean = true, @JvmField val dismissOnClickOutside: Boolean = true)

/** The popup window's view: added to the window manager, composes its content into its own root. */
open class PopupHostLayout(context: Context) : app.composeview.ComposeHostView(context) {
    @JvmField val windowManager: WindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    @JvmField val params = WindowManager.LayoutParams().apply {
        type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL
        width = WindowManager.LayoutParams.WRAP_CONTENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
    }
    @JvmField var onDismissRequest: Any? = null
    @JvmField var options: PopupOptions? = null
    @JvmField var testTag: String? = null
    @JvmField var layoutDirection: Any? = null
    fun updateParameters(onDismissRequest: Any?, options: PopupOptions?, testTag: String?, direction: Any?) {
        this.onDismissRequest = onDismissRequest; this.options = options; this.testTag = testTag; this.layoutDirection = direction
    }
    fun setContent(parent: CompositionContext?, content: Function2<Composer, Int, Any?>) {
        setParentCompositionContext(parent)
        setContent(content)
    }
}

/** The dialog window: its content view hosts the composition. */
open class DialogWrapper(context: Context) : android.app.Dialog(context) {
    @JvmField val dialogLayout = app.composeview.ComposeHostView(getContext())
    init { setContentView(dialogLayout) }
    fun setContent(parent: CompositionContext?, content: Function2<Composer, Int, Any?>) {
        dialogLayout.setParentCompositionContext(parent)
        dialogLayout.setContent(content)
    }
}
