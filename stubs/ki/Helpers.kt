// Stand-in for small composable helpers under the obfuscated ki name: spacers, a titled sheet, a progress bar, an animation slot, a value-or-null of an async.
@file:Suppress("ClassName", "unused", "UNCHECKED_CAST")

package ki

import androidx.compose.foundation.layout.Nodes
import androidx.compose.foundation.layout.el
import androidx.compose.foundation.layout.info
import androidx.compose.material3.M3
import androidx.compose.runtime.Composer

object b_2 {
    /** ColumnScope.VerticalSpacer(height, modifier). */
    @JvmStatic fun B(scope: Any?, height: Float, modifier: a1.o_2?, composer: Composer, changed: Int, defaults: Int) =
        Nodes.emit(composer, modifier.el("height", height), null, null)

    /** RowScope.HorizontalSpacer(width, modifier). */
    @JvmStatic fun m(scope: Any?, width: Float, modifier: a1.o_2?, composer: Composer, changed: Int, defaults: Int) =
        Nodes.emit(composer, modifier.el("width", width), null, null)

    /** A sheet with a title and a close action (onDismiss, back, close, modifier, content). */
    @JvmStatic fun E(title: String?, onDismiss: Any?, onBack: Any?, onClose: Any?, modifier: a1.o_2?, content: Any?,
        composer: Composer, changed: Int, defaults: Int) = Nodes.emit(composer, modifier, null) {
        M3.text(composer, title, null)
        Nodes.emit(composer, a1.l_2.b.info(description = "close", onClick = M3.click(onClose)), null, null)
    }

    /** A data progress bar (progress, modifier, typography, variant): the app's bar, its amounts as text. */
    @JvmStatic fun i(progress: Any?, modifier: a1.o_2?, typography: Any?, variant: Any?, composer: Composer, changed: Int, defaults: Int) =
        app.sync2.DataProgressBar(progress, modifier, typography, variant, composer, changed, defaults)

    /** An animation asset shown in a box (asset, modifier): kept on its node. */
    @JvmStatic fun s(asset: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, defaults: Int) =
        Nodes.emit(composer, modifier.el("animation", asset), null, null)

    /** A content block of a value (value, modifier): kept on its node. */
    @JvmStatic fun u(value: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, defaults: Int) =
        Nodes.emit(composer, modifier.el("content", value), null, null)

    /** The value of an async result, or null. */
    @JvmStatic fun L(value: Any?): Any? = async.AsyncExtensions.valueOrNull(value)
}
