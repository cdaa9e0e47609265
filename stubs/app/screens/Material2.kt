// Stand-in for Compose Material (2) ButtonDefaults, DefaultButtonColors, Colors/LocalColors and Shapes/LocalShapes under their renamed app.screens names.
package app.screens

import androidx.compose.runtime.compositionLocalOf

/** ButtonDefaults: a = ContentPadding (16/8 dp), d = TextButtonContentPadding (8 dp). */
object u_2 {
    @JvmField val a = y.d1_2(16f, 8f, 16f, 8f)
    @JvmField val d = y.d1_2(8f, 8f, 8f, 8f)
}

/** Colors; a() = onSurface (lightColors: black). */
open class z_2(private val onSurface: Long = graphics.ColorOps.of(0xff000000L)) { fun a(): Long = onSurface }

/** LocalColors. */
object b0_2 { @JvmField val a = compositionLocalOf { z_2() } }

/** DefaultButtonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor). */
open class g0_2(a: Long, b: Long, c: Long, d: Long) : l0.w1_2(a, b, c, d)

/** Shapes; a = small (4 dp rounded corners). */
open class a2_2(@JvmField val a: Any? = androidx.compose.foundation.shape.RoundedCornerShape(4f, 4f, 4f, 4f, false))

/** LocalShapes. */
object b2_2 { @JvmField val a = compositionLocalOf { a2_2() } }

/** A click lambda that captures nothing (kind 1: no action). */
class c2_2(private val kind: Int) : rh.a_2<Any?> { override fun invoke(): Any? = Unit }
