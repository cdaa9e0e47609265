// Stand-in for Compose foundation shapes under obfuscated names: a_2 CornerBasedShape, e_2 RoundedCornerShape, f_2 RoundedCornerShapeKt (a = CircleShape, a(percent), b(dp)).
@file:Suppress("ClassName")

package e0

abstract class a_2(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, percent: Boolean) :
    androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, percent)

open class e_2(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, percent: Boolean) : a_2(topStart, topEnd, bottomEnd, bottomStart, percent)

object f_2 {
    @JvmField val a = e_2(50f, 50f, 50f, 50f, true)
    @JvmStatic fun a(percent: Int) = percent.toFloat().let { e_2(it, it, it, it, true) }
    @JvmStatic fun b(size: Float) = e_2(size, size, size, size, false)
}
