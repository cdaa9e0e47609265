// Stand-in for Material 3 Text under its renamed app.ui.material name.
@file:Suppress("unused")

package app.ui.material

import androidx.compose.material3.M3
import androidx.compose.runtime.Composer

object TextComponents {
    /**
     * Drops every styling argument; Material 3 Text applies them.
     */
    @JvmStatic fun Text(text: Any?, modifier: a1.o_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int) = M3.text(composer, text, modifier)
}
