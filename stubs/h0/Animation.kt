// Stand-in for Material / text internals under their obfuscated h0 names: colour animation defaults and effects, size callbacks, text selection state.
@file:Suppress("ClassName", "unused", "UNCHECKED_CAST")

package h0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** TextFieldSelectionManager (no selection handles here). */
open class v0_2

/** Colour animation defaults: a = spring spec, b = colour converter, c = visibility threshold, d = the offset spring (Kotlin). */
object k0_2 {
    @JvmField val a: t.q_2 = t.c1_2(1f, 1500f, null)
    @JvmField val b: t.v1_2 = androidx.compose.animation.core.FloatToVector as t.v1_2
    @JvmField val c: Long = 0L
    @JvmField val d: androidx.compose.animation.core.AnimationSpec<androidx.compose.ui.geometry.Offset> = androidx.compose.animation.core.spring()
}

/** LaunchedEffect block: moves the animatable to the state's value (no frames). */
open class j0(@JvmField val state: Any?, @JvmField val animatable: t.d_2, @JvmField val completion: Any?) : rh.e_2<Any?, Any?, Any?> {
    override fun h(p1: Any?, p2: Any?): Any? {
        animatable.internalState.value = (state as? State<Any?>)?.value
        return Unit
    }
}

/** onSizeChanged callback: keeps the size (kind 1) or the height in dp (a boxed Dp) in the state. */
open class z0_2(@JvmField val density: p2.b_2, @JvmField val state: Any?, @JvmField val kind: Int) : rh.c_2<Any?, Any?> {
    override fun i(p1: Any?): Any? {
        val size = (p1 as p2.k_2).a
        (state as? MutableState<Any?>)?.value =
            if (kind == 1) androidx.compose.ui.unit.IntSize(size) else p2.e_2((size and 0xffffffffL).toInt() / density.b())
        return Unit
    }
}

/** Restart block of a scrollable content (arguments kept). */
open class e_2(@JvmField val receiver: Any?, @JvmField val disabled: Boolean, @JvmField val children: Any?, @JvmField val changed: Int) :
    rh.e_2<Any?, Any?, Any?> {
    override fun h(p1: Any?, p2: Any?): Any? = Unit
}

/** TextPreparedSelectionState: a = the remembered x position. */
open class a1_2 { @JvmField var a: Float? = null }

/** TextPreparedSelection: f = selection (packed range), g = text. */
open class g_2(@JvmField var g: Any?, @JvmField var f: Long)

/** TextFieldPreparedSelection(value, offsetMapping, layoutResult, state). */
open class r0_2(@JvmField val value: i2.z_2, @JvmField val offsetMapping: Any?, @JvmField val layoutResult: Any?, @JvmField val state: a1_2) :
    g_2(value.a, value.b)
