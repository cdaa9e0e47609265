// Stand-in for androidx.compose.ui.platform (obfuscated w1): composition locals, the owner view, clipboard and URI handler.
@file:Suppress("unused", "UNCHECKED_CAST")

package w1

import android.content.Context
import androidx.compose.runtime.Composer

/** AndroidCompositionLocals: a = LocalConfiguration, b = LocalContext; a(owner, content, ...) provides them (the root already does). */
object y0_2 {
    @JvmField val a = androidx.compose.ui.platform.LocalConfiguration
    @JvmField val b = androidx.compose.ui.platform.LocalContext
    @JvmField val c = androidx.compose.ui.platform.LocalView
    @JvmStatic fun a(owner: y_2?, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) { content.invoke(composer, changed and 14) }
}

/** CompositionLocals: e = LocalDensity. */
object o1_2 {
    @JvmField val e = androidx.compose.ui.platform.LocalDensity
    @JvmField val f = androidx.compose.ui.platform.LocalLayoutDirection
    @JvmField val k = androidx.compose.ui.platform.LocalLayoutDirection
    @JvmField val g = androidx.compose.ui.platform.LocalFontFamilyResolver
    @JvmField val h = androidx.compose.ui.platform.LocalInspectionMode
    @JvmField val i = androidx.compose.ui.platform.LocalUriHandler
}

/** AbstractComposeView: a(composer, changed) = Content(). */
abstract class a_2(context: Context) : android.widget.FrameLayout(context) {
    abstract fun a(composer: Composer, changed: Int)
}
/** The owner view (AndroidComposeView). */
open class y_2(context: Context) : app.composeview.ComposeHostView(context)

/** ClipboardManager: a(text) sets the clip. */
interface l1_2
open class l_2(@JvmField val b: android.content.ClipboardManager) : l1_2 {
    fun a(text: c2.e_2) = b.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.toString()))
}

/** UriHandler: opens a URI through the context. */
interface o2_2
open class g1_2(@JvmField val a: Context) : o2_2
