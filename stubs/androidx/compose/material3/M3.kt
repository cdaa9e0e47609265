// Stand-in for Compose Material 3 emission helpers, sheet state and theme value classes (the parts the obfuscated material names build on).
@file:Suppress("UNCHECKED_CAST", "unused")

package androidx.compose.material3

import androidx.compose.foundation.layout.Nodes
import androidx.compose.foundation.layout.info
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf

/** The emission shared by the Material stand-ins. */
object M3 {
    /** A text node. */
    @JvmStatic fun text(c: Composer, text: Any?, modifier: a1.o_2?) = Nodes.emit(c, modifier.info(text = plain(text)), null, null)

    /** The characters of a String / AnnotatedString (any CharSequence). */
    @JvmStatic fun plain(text: Any?): String = when (text) {
        null -> ""
        is String -> text
        is CharSequence -> StringBuilder(text).toString()
        else -> text.toString()
    }

    /** An icon / image node with its content description. */
    @JvmStatic fun icon(c: Composer, description: String?, modifier: a1.o_2?) =
        Nodes.emit(c, if (description != null) modifier.info(description = description) else modifier, null, null)

    /** A container node (clickable when [onClick] is given) running a composable content (Function2 of composer, flags). */
    @JvmStatic fun box(c: Composer, modifier: a1.o_2?, onClick: (() -> Unit)?, content: Any?) =
        Nodes.emit(c, if (onClick != null) modifier.info(onClick = onClick) else modifier, null) { Nodes.run2(content, c) }

    /** A clickable container running a row-scoped content (Function3 of scope, composer, flags). */
    @JvmStatic fun row(c: Composer, modifier: a1.o_2?, onClick: (() -> Unit)?, content: Any?) =
        Nodes.emit(c, if (onClick != null) modifier.info(onClick = onClick) else modifier, null) { Nodes.run3(content, y.l1_2.a, c) }

    @JvmStatic fun click(f: Any?): (() -> Unit)? = (f as? Function0<Any?>)?.let { { it.invoke(); Unit } }
}

open class ColorScheme
open class Typography
open class Shapes(val small: androidx.compose.foundation.shape.RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(8f, 8f, 8f, 8f, false))

// ---- sheets ----

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/** The state of a modal bottom sheet (every sheet-state name). */
open class SheetState(@JvmField val skipPartiallyExpanded: Boolean = false, initialValue: SheetValue = SheetValue.Hidden) :
    app.ui.compose2.s4_2, app.ui.compose2.ModalSheetState, l0.s4_2 {
    private val state = mutableStateOf(initialValue)
    val currentValue: SheetValue get() = state.value
    val isVisible: Boolean get() = state.value != SheetValue.Hidden
    suspend fun show() { state.value = if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded }
    suspend fun hide() { state.value = SheetValue.Hidden }
    suspend fun expand() { state.value = SheetValue.Expanded }
}

