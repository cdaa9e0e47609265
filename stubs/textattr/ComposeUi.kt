// Stand-in for androidx.compose.ui.text.style attributes under renamed names (textattr.*).
@file:Suppress("unused")

package textattr

interface ForegroundStyle
class ColorForeground(@JvmField val value: Long) : ForegroundStyle, app.style.TextForegroundStyle {
    override fun getColor() = value
    override fun getBrush(): app.graphics.Brush? = null
    override fun getAlpha() = graphics.ColorOps.alpha(value)
}
object UnspecifiedForeground : ForegroundStyle, app.style.TextForegroundStyle {
    override fun getColor() = graphics.ColorOps.UNSPECIFIED
    override fun getBrush(): app.graphics.Brush? = null
    override fun getAlpha() = Float.NaN
}
open class BaselineShiftValue(@JvmField val value: Float)
open class GeometricTransform(@JvmField val scaleX: Float = 1f, @JvmField val skewX: Float = 0f) { companion object { @JvmField val NONE = GeometricTransform() } }
open class DecorationValue(@JvmField val mask: Int) { companion object { @JvmField val NONE = DecorationValue(0) } }
/**
 * Compose's TextIndent.None holds 0.sp for both lines. This 0L has no sp unit bits, so
 * textunit.TextUnits.isUnspecified counts it as unspecified.
 */
open class TextIndentValue(@JvmField val firstLine: Long, @JvmField val restLine: Long) { companion object { @JvmField val NONE = TextIndentValue(0L, 0L) } }
open class TextMotionValue(@JvmField val linearity: Int) { companion object { @JvmField val STATIC = TextMotionValue(2) } }
open class LineHeightStyleValue
interface HandleDirection
object HyphenModes { @JvmStatic fun same(x: Int, y: Int) = x == y }
object LineBreaks { @JvmField val DEFAULT = 0x10201 }
object TextAligns { @JvmStatic fun same(x: Int, y: Int) = x == y }
object TextDirections { @JvmStatic fun same(x: Int, y: Int) = x == y }
