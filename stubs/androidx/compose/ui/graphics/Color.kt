// Stand-in for androidx.compose.ui.graphics ColorKt: Color from ARGB (packed like Compose) and Color helpers.
@file:Suppress("unused")

package androidx.compose.ui.graphics

import graphics.ColorOps

fun Color(color: Long): Color = Color(ColorOps.of(color).toULong())
fun Color(color: Int): Color = Color(ColorOps.of(color.toLong() and 0xffffffffL).toULong())
fun Color.toArgb(): Int = ColorOps.toArgb(value.toLong())
val Color.isSpecified: Boolean get() = value.toLong() != ColorOps.UNSPECIFIED
fun Color.compositeOver(background: Color): Color = Color(ColorOps.compositeOver(value.toLong(), background.value.toLong()).toULong())
fun Color.luminance(): Float = ColorOps.luminance(value.toLong())
