// Stand-in for androidx.compose.ui.platform ComposeView (renamed ComposeHostView): a view hosting a composition over a node tree.
@file:Suppress("unused")

package app.composeview

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import composehost.UiRoot

open class ComposeHostView(context: Context) : w1.a_2(context) {
    @JvmField val root = UiRoot(context, this)
    private var parentContext: CompositionContext? = null
    private var content: Function2<Composer, Int, Any?>? = null

    fun setParentCompositionContext(parent: CompositionContext?) { parentContext = parent }

    /** Composes now when attached to a window, else when attached. */
    fun setContent(content: Function2<Composer, Int, Any?>) {
        this.content = content
        if (isAttachedToWindow) root.setContent(parentContext, content)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        content?.let { root.setContent(parentContext, it) }
    }

    /** Disposed when detached from its window, as ComposeView's default strategy does; composed again when attached again. */
    override fun onDetachedFromWindow() {
        root.dispose()
        super.onDetachedFromWindow()
    }

    fun disposeComposition() = root.dispose()

    /** Content(): runs the content. */
    override fun a(composer: Composer, changed: Int) { content?.invoke(composer, changed) }
}

/** A registration to cancel when the view goes away. */
class RegistrationHandle(@JvmField val registration: Registration)

fun interface Registration { fun cancel() }
