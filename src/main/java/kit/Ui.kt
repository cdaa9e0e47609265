package kit

import androidx.compose.foundation.layout.Nodes
import androidx.compose.foundation.layout.info
import androidx.compose.material3.M3
import androidx.compose.runtime.Composer
import text.TextKit
import text.TextModel

/** Emission helpers shared by the UI kit: nodes with texts, descriptions and click actions (no drawing). */
@Suppress("UNCHECKED_CAST")
object Ui {
    /** A text (a String, CharSequence or app text, resolved in the composition). */
    @JvmStatic fun text(c: Composer, text: Any?, modifier: a1.o_2? = null) {
        if (text != null) M3.text(c, if (text is TextModel) TextKit.resolve(text, c) else text, modifier)
    }

    /** An icon or image with its content description. */
    @JvmStatic fun icon(c: Composer, description: Any?, modifier: a1.o_2? = null) =
        M3.icon(c, if (description is TextModel) TextKit.resolve(description, c) else description?.toString(), modifier)

    /** A container (clickable when [onClick] is given) running [content]. */
    @JvmStatic fun box(c: Composer, modifier: a1.o_2?, onClick: (() -> Unit)?, content: () -> Unit) =
        Nodes.emit(c, if (onClick != null) modifier.info(onClick = onClick) else modifier, null, content)

    /** A button: a clickable node showing [label] (disabled buttons keep no click action). */
    @JvmStatic fun button(c: Composer, label: Any?, onClick: Any?, modifier: a1.o_2? = null, enabled: Boolean = true, content: (() -> Unit)? = null) =
        box(c, modifier, if (enabled) click(onClick) else null) { text(c, label); content?.invoke() }

    /** A click action from a Java or Kotlin Function0 (or a Function1 given [arg]). */
    @JvmStatic fun click(f: Any?, arg: Any? = null): (() -> Unit)? = when (f) {
        is Function0<*> -> ({ f.invoke(); Unit })
        is Function1<*, *> -> ({ (f as Function1<Any?, Any?>).invoke(arg); Unit })
        else -> null
    }

    /** Runs a composable content: a Function2 (composer, flags) or a Function3 (scope, composer, flags). */
    @JvmStatic fun run(content: Any?, c: Composer, scope: Any? = androidx.compose.foundation.layout.ColumnScopeInstance) {
        when (content) {
            is Function3<*, *, *, *> -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, c, 0)
            is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(c, 0)
            is Function0<*> -> content.invoke()
        }
    }

    /** A column node running a column-scoped (or plain) content. */
    @JvmStatic fun column(c: Composer, modifier: a1.o_2?, content: Any?) =
        Nodes.emit(c, modifier, null) { run(content, c, androidx.compose.foundation.layout.ColumnScopeInstance) }

    /** A row node running a row-scoped (or plain) content. */
    @JvmStatic fun row(c: Composer, modifier: a1.o_2?, onClick: (() -> Unit)?, content: Any?) =
        Nodes.emit(c, if (onClick != null) modifier.info(onClick = onClick) else modifier, null) { run(content, c, androidx.compose.foundation.layout.RowScopeInstance) }

    /** A box node running a box-scoped (or plain) content. */
    @JvmStatic fun boxed(c: Composer, modifier: a1.o_2?, onClick: (() -> Unit)?, content: Any?) =
        Nodes.emit(c, if (onClick != null) modifier.info(onClick = onClick) else modifier, null) { run(content, c, androidx.compose.foundation.layout.BoxScopeInstance) }

    /** The modifier to emit with (the empty modifier for null). */
    @JvmStatic fun mod(m: Any?): a1.o_2 = m as? a1.o_2 ?: a1.l_2.b
}
