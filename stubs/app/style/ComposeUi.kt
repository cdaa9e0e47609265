// Stand-in for androidx.compose.ui.text.style names (renamed app.style.*).
@file:Suppress("unused")

package app.style

/**
 * Decoration masks, with NONE as 0, and an unspecified foreground style.
 */
open class TextDecoration(mask: Int) : textattr.DecorationValue(mask) { companion object { @JvmField val NONE = TextDecoration(0) } }
interface TextForegroundStyle {
    fun getColor(): Long
    fun getBrush(): app.graphics.Brush?
    fun getAlpha(): Float
}
object UnspecifiedForeground : TextForegroundStyle {
    override fun getColor() = graphics.ColorOps.UNSPECIFIED
    override fun getBrush(): app.graphics.Brush? = null
    override fun getAlpha() = Float.NaN
}
