// Stand-in for Compose UI internals (renamed app.ui.compose2.*): the popup window layout (PopupLayout) and a no-op DisposableEffectResult.
package app.ui.compose2

import android.content.Context
import android.view.View
import android.view.ViewTreeObserver

/** PopupLayout: the popup window's view, anchored to the composing view and laid out on its global layouts. */
open class PopupWindowLayout(context: Context, @JvmField val composeView: View) : app.popup.PopupHostLayout(context), ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {}
}

/** A DisposableEffectResult that does nothing on dispose. */
class NoOpDisposable : compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}
