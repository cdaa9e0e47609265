// Stand-in for androidx.compose.ui.text.style names (renamed app.style.*).
@file:Suppress("unused")

package app.style

open class TextDecoration(mask: Int) : textattr.DecorationValue(mask) { companion object { @JvmField val NONE = TextDecoration(0) } }
interface TextForegroundStyle {
    fun getColor(): Long
    fun getBrush(): Any?
    fun getAlpha(): Float
}
object UnspecifiedForeground : TextForegroundStyle {
    override fun getColor() = graphics.ColorOps.UNSPECIFIED
    override fun getBrush(): Any? = null
    override fun getAlpha() = Float.NaN
}
