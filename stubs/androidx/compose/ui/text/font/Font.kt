// Stand-in for androidx.compose.ui.text.font (real names, one type with h2): FontWeight, FontStyle, FontSynthesis, FontFamily and its resolver.
@file:Suppress("unused")

package androidx.compose.ui.text.font

import android.content.Context
import android.graphics.Typeface

typealias FontWeight = h2.e0_2
typealias FontStyle = h2.a0_2
typealias FontSynthesis = h2.b0_2
typealias FontFamily = h2.t_2

/** FontFamily.Resolver: the typeface of a family, weight and style (resource fonts load from their resource). */
class FontFamilyResolver(private val context: Context) : h2.u_2 {
    override fun b(family: h2.t_2?, weight: h2.e0_2, style: Int, synthesis: Int): Any = h2.s0_2(resolve(family, weight, h2.a0_2(style), h2.b0_2(synthesis)).value)
    fun resolve(fontFamily: h2.t_2?, fontWeight: h2.e0_2, fontStyle: h2.a0_2, fontSynthesis: h2.b0_2): androidx.compose.runtime.State<Any> {
        val italic = fontStyle.a == 1
        val fonts = (fontFamily as? h2.w_2)?.a?.filterIsInstance<h2.r_2>().orEmpty()
        val font = fonts.minByOrNull { Math.abs(it.b.weight - fontWeight.weight) + if ((it.c == 1) != italic) 1000 else 0 }
        val base = font?.let { runCatching { context.resources.getFont(it.a) }.getOrNull() } ?: Typeface.DEFAULT
        return androidx.compose.runtime.mutableStateOf<Any>(Typeface.create(base, fontWeight.weight, italic))
    }
}
