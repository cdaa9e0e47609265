// Stand-in for obfuscated helpers aj.g_2: a = CornerRadius(x, y); b = provide content color and text style to content.
package aj

import androidx.compose.runtime.Composer

object g_2 {
    @JvmStatic fun a(x: Float, y: Float): Long = (x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xffffffffL)
    /** ProvideContentColorTextStyle: colors and styles are not rendered here, so the content runs as is. */
    @JvmStatic fun b(changed: Int, contentColor: Long, composer: Composer, textStyle: c2.e0_2, content: Function2<Any?, Any?, Any?>) {
        content.invoke(composer, (changed shr 6) and 14)
    }
}
