@file:Suppress("UNUSED_PARAMETER")

package z9

import androidx.compose.runtime.Composer
import kit.Ui

/** Selection rows and content blocks (renamed helper). */
object ComposeUtils {
    /** A selectable content block in a column. */
    @JvmStatic fun ContentBlock(scope: Any?, flag: Boolean, modifier: a1.o_2?, selection: Any?, mode: Any?, name: Any?, content: Any?, composer: Composer,
                                changed: Int, default: Int) = Ui.column(composer, modifier) { Ui.text(composer, name); Ui.run(content, composer) }

    /** A content with a footer and a close action. */
    @JvmStatic fun StateContent(content: Any?, footer: Any?, modifier: a1.o_2?, label: Any?, text: Any?, onClose: Any?, composer: Composer, changed: Int) =
        Ui.column(composer, modifier) { Ui.run(content, composer) }

    /** A toggle row of selectable modes. */
    @JvmStatic fun ToggleRow(transition: Any?, key: Any?, modifier: a1.o_2?, selection: Any?, mode: Any?, wrapper: Any?, content: Any?, composer: Composer,
                             changed: Int, default: Int) = Ui.row(composer, modifier, null, content)

    @JvmStatic fun mutableStateOf(value: Any?, policy: Any?): androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(value)
}
