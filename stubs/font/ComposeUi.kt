// Stand-in for androidx.compose.ui.text.font names (renamed font.*).
@file:Suppress("unused")

package font

open class TextWeight(weight: Int) : fonts.FontWeightSpec(weight) { companion object { @JvmField val BOLD = h2.e0_2.F } }
object FontWeight { @JvmField val BOLD = h2.e0_2.F }
open class TextSlant(value: Int) : fonts.FontStyleValue(value)
abstract class TypefaceFamily : fonts.FontFamilyValue()
