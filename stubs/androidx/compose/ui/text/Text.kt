// Stand-in for androidx.compose.ui.text (real names, one type with c2): TextStyle, AnnotatedString, buildAnnotatedString, resolveDefaults.
@file:Suppress("unused")

package androidx.compose.ui.text

typealias TextStyle = c2.e0_2
typealias SpanStyle = c2.z_2
typealias AnnotatedString = c2.e_2

inline fun buildAnnotatedString(builder: c2.c_2.() -> Unit): c2.e_2 = c2.c_2().apply(builder).i()

/** The style with unspecified font attributes set to their defaults (weight Normal, style Normal, synthesis All). */
fun resolveDefaults(style: c2.e0_2, direction: Any?): c2.e0_2 {
    val s = style.a
    return c2.e0_2(c2.z_2(s.a, s.b, s.c ?: h2.e0_2.D, s.d ?: h2.a0_2(0), s.e ?: h2.b0_2(1), s.f, s.g ?: "", s.h, s.i, s.j, s.k, s.l, s.m ?: n2.j_2.d, s.n),
        if (style.b == Int.MIN_VALUE) 5 else style.b, style.c)
}
