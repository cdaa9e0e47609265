// Stand-in for Compose foundation text helpers: the size of one line of default text (estimated from the style's font size; no text layout here).
@file:Suppress("unused")

package androidx.compose.foundation.text

/** The packed size (width high, height low, px) of [text] in [style]; estimated as 0.6 em per character and 1.2 em line height. */
fun defaultTextSize(style: Any?, density: Any?, text: String = "H", maxLines: Int = 1): Long {
    val fontSp = (style as? c2.e0_2)?.fontSize?.let { java.lang.Float.intBitsToFloat(it.toInt()) }?.takeIf { it > 0f && !it.isNaN() } ?: 14f
    val scale = (density as? p2.b_2)?.let { it.b() * it.m0() } ?: 1f
    val em = fontSp * scale
    val w = Math.round(em * 0.6f * text.length)
    val h = Math.round(em * 1.2f * maxLines)
    return (w.toLong() shl 32) or (h.toLong() and 0xffffffffL)
}

fun computeSizeForDefaultText(style: Any?, density: Any?, fontFamilyResolver: Any?, text: String = "H", maxLines: Int = 1): Long =
    defaultTextSize(style, density, text, maxLines)
