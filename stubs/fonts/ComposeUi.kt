// Stand-in for androidx.compose.ui.text.font names (renamed fonts.*): weight / style / synthesis / family values and typeface adjustment.
@file:Suppress("unused")

package fonts

/** FontWeight (weight 1..1000). */
open class FontWeightValue(@JvmField val weight: Int) : Comparable<FontWeightValue> {
    /**
     * There is no check on weight here, where Compose's FontWeight throws for a weight outside
     * 1..1000.
     */
    override fun compareTo(other: FontWeightValue) = weight.compareTo(other.weight)
    override fun equals(other: Any?) = other is FontWeightValue && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight(weight=$weight)"
    companion object {
        @JvmField val NORMAL: FontWeightValue = h2.e0_2.D
        @JvmField val BASE: FontWeightValue = h2.e0_2.D
        @JvmField val BOLD_THRESHOLD: FontWeightValue = FontWeightValue(600)
    }
}
open class FontWeightSpec(weight: Int) : FontWeightValue(weight) { companion object { @JvmField val NORMAL: FontWeightValue = h2.e0_2.D } }
open class FontStyleValue(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is FontStyleValue && other.value == value
    override fun hashCode() = value
    companion object { @JvmStatic fun same(x: Int, y: Int) = x == y }
}
object FontStyleSpec { @JvmStatic fun matches(x: Int, y: Int) = x == y }
open class FontSynthesisValue(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is FontSynthesisValue && other.value == value
    override fun hashCode() = value
    companion object { @JvmStatic fun same(x: Int, y: Int) = x == y }
}
abstract class FontFamilyValue { companion object { @JvmField val DEFAULT: FontFamilyValue = object : h2.t_2() {} } }
interface FontSource {
    fun weight(): FontWeightValue
    fun style(): Int
}
abstract class FontRequestCallback { abstract fun onTypefaceRetrieved(typeface: android.graphics.Typeface) }
object TypefaceAdjuster {
    fun adjust(typeface: android.graphics.Typeface, weight: Int, italic: Boolean): android.graphics.Typeface = android.graphics.Typeface.create(typeface, weight, italic)
}
