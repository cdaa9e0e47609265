// Stand-in for Material's LocalTextStyle / LocalContentColor and rich text's Text under their renamed app.ui.compose names.
package app.ui.compose

object TextComposables {
    @JvmField val LocalTextStyle = material.TextKt.localTextStyle
    @JvmField val TextUnitType = l0.f1_2.a

    /** Rich text's Text(text) in a rich-text scope: a text node (layout, wrapping and line limits are not applied). */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun Text(scope: Any?, text: String?, modifier: a1.o_2?, onTextLayout: Any?, overflow: Int, softWrap: Boolean, maxLines: Int,
                        c: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        if (text != null) androidx.compose.material3.M3.text(c, text, modifier)
    }

    /** Rich text's styled text part (an annotated string with inline content): its text as a text node. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun TextPart(scope: Any?, text: CharSequence?, modifier: a1.o_2?, onTextLayout: Any?, overflow: Int, softWrap: Boolean, maxLines: Int,
                            inlineContent: Map<*, *>?, c: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        if (text != null) androidx.compose.material3.M3.text(c, text.toString(), modifier)
    }
}
