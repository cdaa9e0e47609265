// Stand-in for androidx.compose.ui.semantics (real names): Role and the semantics modifier.
@file:Suppress("unused")

package androidx.compose.ui.semantics

typealias Role = a2.g_2
typealias SemanticsPropertyReceiver = a2.v_2
var a2.v_2.contentDescription: String
    get() = throw UnsupportedOperationException()
    set(value) = a2.t_2.d(this, value)
fun a1.o_2.semantics(mergeDescendants: Boolean = false, properties: a2.v_2.() -> Unit): a1.Modifier = a2.l_2.a(this, mergeDescendants, properties)
/**
 * Compose clears descendants' semantics here; this stub instead passes mergeDescendants true to
 * the same builder semantics uses.
 */
fun a1.o_2.clearAndSetSemantics(properties: a2.v_2.() -> Unit): a1.Modifier = a2.l_2.a(this, true, properties)
